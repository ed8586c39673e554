package androidx.wear.compose.material;

import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Wear material widgets under their real names: Chip and TitleCard hand on to d_2 (c, l);
 * CircularProgressIndicator without progress is an indeterminate ProgressBar.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void Chip(Object label, Object onClick, F.r_2 modifier, Object secondaryLabel, Object icon,
            ChipColors colors, boolean enabled, Object interactionSource, Object contentPadding, Object shape,
            Object border, u.o_2 composer, int changed, int changed1, int defaults) {
        d_2.c(label, onClick, modifier, secondaryLabel, icon, colors, enabled, interactionSource, contentPadding, shape,
                border, composer, changed, changed1, defaults);
    }

    public static void TitleCard(Object onClick, Object title, F.r_2 modifier, boolean enabled, Object time,
            Object backgroundPainter, long contentColor, long titleColor, long timeColor, Object content,
            u.o_2 composer, int changed, int defaults) {
        d_2.l(onClick, title, modifier, enabled, time, backgroundPainter, contentColor, titleColor, timeColor, content,
                composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, startAngle, indicatorColor, trackColor, strokeWidth), indeterminate. */
    public static void CircularProgressIndicator(F.r_2 modifier, float startAngle, long indicatorColor, long trackColor,
            float strokeWidth, u.o_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Wear, which draws a spinning arc from startAngle, indicatorColor, trackColor and
        // strokeWidth, this stub ignores all four and shows Android's default indeterminate
        // spinner.
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        c.addView(bar);
        WearViews.apply(modifier, bar);
    }
}
