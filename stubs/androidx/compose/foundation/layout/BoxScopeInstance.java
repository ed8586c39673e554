package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's BoxScopeInstance, the receiver of a box-shaped slot (its content is
 * composed into the slot's view), under every name the app casts that receiver to.
 */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
