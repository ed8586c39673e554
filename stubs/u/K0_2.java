package u;

/** Stand-in: R8 name of Compose's ScopeUpdateScope, F = updateScope (see androidx.compose.runtime.RecomposeScope). */
public interface K0_2 {
    void F(Object block);
}
