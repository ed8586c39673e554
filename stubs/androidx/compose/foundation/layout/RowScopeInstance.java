package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's RowScopeInstance, the receiver of a row-shaped slot (its content is
 * composed into the slot's view), under every name the app casts that receiver to.
 */
public final class RowScopeInstance implements k.r_2, k.a0_2, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
