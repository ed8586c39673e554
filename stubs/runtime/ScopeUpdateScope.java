package runtime;

/** Stand-in: another name for Compose's ScopeUpdateScope (see androidx.compose.runtime.RecomposeScope). */
public interface ScopeUpdateScope {
    void updateScope(Object block);
}
