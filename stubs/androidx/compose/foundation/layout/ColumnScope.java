package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's ColumnScope (TitleCard, Alert and Confirmation content);
 * the one object is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
 */
public interface ColumnScope {
}
