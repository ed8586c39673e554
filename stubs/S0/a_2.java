package S0;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: R8 outline of Compose's node updaters in the inlined Row/Column code: w sets the measure
 * policy (and density, layout direction, view configuration, unused here) on the node just created,
 * the composer's current node, and returns the "skippable updater" the materializer receives.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object w(u.o_2 composer, u.o_2 composer2, W.G_2 measurePolicy, u.o_2 composer3, androidx.compose.ui.unit.Density density,
            u.o_2 composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, u.o_2 composer5,
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration, u.o_2 composer6) {
        measurePolicy.applyTo((LinearLayout) ((ComposerImpl) composer).currentNode());
        return composer;
    }
}
