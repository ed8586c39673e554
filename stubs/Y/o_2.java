package Y;

/**
 * Stand-in: R8 name of Compose's ComposeUiNode; r is its Companion (read and ignored by the inlined
 * layout code; the node factory is Y.n_2.a()). The nodes themselves are LinearLayouts.
 */
public interface o_2 {
    Companion r = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
