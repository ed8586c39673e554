package u;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: R8 name of Compose's CompositionScopedCoroutineScopeCanceller; a = getCoroutineScope. */
public final class W_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public W_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }

    public CoroutineScope a() {
        return getCoroutineScope();
    }
}
