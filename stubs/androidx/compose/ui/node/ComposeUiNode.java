package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode (see Y.o_2; r is its Companion). */
public interface ComposeUiNode extends Y.o_2 {
}
