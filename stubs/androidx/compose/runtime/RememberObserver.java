package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when its value leaves the composition. */
public interface RememberObserver {
    /**
     * Only onForgotten here. Compose's interface also has onRemembered and onAbandoned.
     */
    void onForgotten();
}
