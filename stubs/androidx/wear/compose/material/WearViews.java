package androidx.wear.compose.material;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in helpers shared by the Wear Compose material stand-ins (chips, buttons, cards, toggles,
 * dialogs): they build the plain Android views the widgets draw with and compose slots into them.
 */
public final class WearViews {
    /** Wear's default colours (MaterialTheme): primary, surface and background. */
    static final int PRIMARY = 0xFFAECBFA;
    static final int SURFACE = 0xFF303133;
    static final int BACKGROUND = 0xFF000000;

    private WearViews() {
    }

    public static int dp(ComposerImpl composer, float dp) {
        return Math.round(dp * composer.getContext().getResources().getDisplayMetrics().density);
    }

    /** A packed colour as ARGB, or the fallback for Color.Unspecified (0). */
    public static int argb(long color, int fallback) {
        // Transparent packs to 0 too, so it takes the fallback here. Compose tells Transparent and
        // Unspecified apart.
        return color == 0L ? fallback : ColorKt.toArgb(color);
    }

    public static LinearLayout linear(ComposerImpl composer, int orientation) {
        LinearLayout layout = new LinearLayout(composer.getContext());
        layout.setOrientation(orientation);
        return layout;
    }

    /** Composes a slot here: with a receiver scope (Function3) or, when scope is null, without one. */
    public static void slot(Object slot, Object scope, ComposerImpl composer) {
        if (slot == null) {
            return;
        }
        if (scope == null) {
            ((Function2) slot).invoke(composer, 0);
        } else {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** Enabled views call onClick (a kotlin Function0) when clicked; disabled ones don't. */
    public static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
    }

    /** A rounded background of the given colour. */
    public static void background(View view, int argb, float radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        drawable.setCornerRadius(radiusPx);
        view.setBackground(drawable);
    }

    /** Applies a modifier (F.r_2, null for none) to a view that is already in its parent. */
    public static void apply(F.r_2 modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
