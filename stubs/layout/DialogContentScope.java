package layout;

/**
 * Stand-in: another name of Compose's ColumnScope (Alert and Confirmation content);
 * the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface DialogContentScope {
}
