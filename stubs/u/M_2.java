package u;

import u.o_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stand-in: R8's merged holder of Compose runtime functions: e = LaunchedEffect,
 * G = createCompositionCoroutineScope, Q = invalidApplier, S = mutableStateOf,
 * e0 = updateChangedFlags.
 */
public final class M_2 {
    private M_2() {
    }

    public static void e(Object key, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static ContextScope G(o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    public static SnapshotMutableStateImpl S(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which can rewrite the
     * changed bits it is given.
     */
    public static int e0(int flags) {
        return flags;
    }
}
