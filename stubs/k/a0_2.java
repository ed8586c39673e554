package k;

/**
 * Stand-in: another R8 name of Compose's RowScope (Chip slots);
 * the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.
 */
public interface a0_2 {
}
