package h;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stand-in: R8 name of Compose foundation's ImageKt and BackgroundKt: b = Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * default mask) adds an ImageView of the painter; e = background(modifier, colour).
 */
public final class j_2 {
    private j_2() {
    }

    public static void b(Painter painter, String contentDescription, F.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, u.o_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.getContext());
        // alignment, contentScale, alpha and colorFilter are ignored here, unlike Compose's Image.
        painter.into(view);
        view.setContentDescription(contentDescription);
        composerImpl.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public static CombinedModifier e(F.r_2 modifier, long color) {
        return new CombinedModifier(modifier, view -> view.setBackgroundColor(ColorKt.toArgb(color)));
    }
}
