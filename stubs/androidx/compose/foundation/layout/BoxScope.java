package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's BoxScope (Button content);
 * the one object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
 */
public interface BoxScope {
}
