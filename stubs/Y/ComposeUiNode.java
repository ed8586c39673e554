package Y;

/** Stand-in: another name for Compose's ComposeUiNode (see Y.o_2; r is its Companion). */
public interface ComposeUiNode extends o_2 {
}
