package androidx.wear.compose.material;

import android.widget.RadioButton;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: R8 name of Wear's RadioButton toggle control: a(selected, modifier, colors, enabled,
 * interactionSource, onClick) adds an Android RadioButton showing selected. Without onClick it
 * takes no clicks itself (the toggle chip around it does, see d_2.j).
 */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(boolean selected, F.r_2 modifier, Object colors, boolean enabled, Object interactionSource,
            Object onClick, u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // colors and interactionSource are ignored here, unlike Wear.
        RadioButton radio = new RadioButton(c.getContext());
        radio.setChecked(selected);
        radio.setClickable(false);
        radio.setFocusable(false);
        c.addView(radio);
        WearViews.clickable(radio, onClick, enabled);
        WearViews.apply(modifier, radio);
    }
}
