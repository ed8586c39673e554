package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's ColumnScopeInstance, the receiver of a column-shaped slot (its content is
 * composed into the slot's view), under every name the app casts that receiver to.
 */
public final class ColumnScopeInstance implements ColumnScope, k.B_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
