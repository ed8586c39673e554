package Y;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: R8 name of Compose's ComposeUiNode.Companion.getConstructor: a() is the node factory the
 * inlined Row/Column code hands to the composer's createNode. A node is a LinearLayout; its measure
 * policy (S0.a_2.w) then makes it a row or a column. The factory takes no arguments, so the context
 * is the composing activity's.
 */
public final class n_2 {
    private static final NodeFactory FACTORY = new NodeFactory();

    private n_2() {
    }

    public static NodeFactory a() {
        return FACTORY;
    }

    /** The factory, a Kotlin Function0 under the names the callers hold it by. */
    public static final class NodeFactory implements N1.a_2 {
        private NodeFactory() {
        }

        @Override
        public LinearLayout invoke() {
            return new LinearLayout(ComposerImpl.current().getContext());
        }
    }
}
