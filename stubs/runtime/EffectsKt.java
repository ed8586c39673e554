package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in: another name for Compose's EffectsKt (see androidx.compose.runtime.EffectsKt). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, u.o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static ContextScope rememberCoroutineScope(u.o_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }
}
