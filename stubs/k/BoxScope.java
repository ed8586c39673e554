package k;

/**
 * Stand-in: Compose's BoxScope (Button content);
 * the one object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
 */
public interface BoxScope {
}
