package W;

import android.widget.LinearLayout;

/**
 * Stand-in: R8 name of Compose's MeasurePolicy (the one class is
 * androidx.compose.ui.layout.MeasurePolicy): it lays out a node, here by setting up the node's
 * LinearLayout.
 */
public interface G_2 {
    void applyTo(LinearLayout node);
}
