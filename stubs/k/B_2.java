package k;

/**
 * Stand-in: R8 name of Compose's ColumnScope (TitleCard and Alert content);
 * the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface B_2 {
}
