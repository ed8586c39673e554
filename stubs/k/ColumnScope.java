package k;

/**
 * Stand-in: Compose's ColumnScope (TitleCard content);
 * the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface ColumnScope {
}
