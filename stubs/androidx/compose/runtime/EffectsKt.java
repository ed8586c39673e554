package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import u.o_2;

/** Stand-in for Compose's effects: LaunchedEffect and the composition's coroutine scope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block once per key, on the composition's main-thread scope; a new key or leaving cancels it. */
    public static void LaunchedEffect(Object key, Function2 block, o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LaunchedEffectImpl && Objects.equals(((LaunchedEffectImpl) remembered).key, key)) {
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        // Launches during composition. Compose launches only once the effect is remembered, after
        // the composition applies.
        Job job = BuildersKt.launch(impl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new LaunchedEffectImpl(key, job));
    }

    /** A scope that lives as long as the composition (cancelled with it or with its holder). */
    public static ContextScope createCompositionCoroutineScope(o_2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Job parent = JobKt.getJob(impl.scope.getCoroutineContext());
        return (ContextScope) CoroutineScopeKt.CoroutineScope(impl.scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        final Object key;
        final Job job;

        LaunchedEffectImpl(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
