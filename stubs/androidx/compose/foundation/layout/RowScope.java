package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's RowScope (Chip and SplitToggleChip slots);
 * the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.
 */
public interface RowScope {
}
