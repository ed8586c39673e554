package layout;

/**
 * Stand-in: another name of Compose's ColumnScope (TitleCard content);
 * the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface TitleCardScope {
}
