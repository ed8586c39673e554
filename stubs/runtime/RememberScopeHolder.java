package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: another name for Compose's CompositionScopedCoroutineScopeCanceller; getHolder = getCoroutineScope. */
public final class RememberScopeHolder extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public RememberScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }

    public CoroutineScope getHolder() {
        return getCoroutineScope();
    }
}
