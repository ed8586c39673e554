package androidx.wear.compose.material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in: R8 name of Wear's TextKt: c = Text(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, onTextLayout, style, composer, changed, changed1, default mask). Adds a TextView with
 * the text, the colour (white when unset, as on Wear's black background), size, weight, alignment
 * and maxLines given.
 */
public final class m1_2 {
    private static final int WHITE = 0xFFFFFFFF;

    private m1_2() {
    }

    public static void c(String text, F.r_2 modifier, long color, long fontSize, Object fontStyle, j0.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, p0.l_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, e0.y_2 style, u.o_2 composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // fontStyle, fontFamily, letterSpacing, decoration, lineHeight, overflow and softWrap are
        // ignored here, unlike Compose.
        TextView view = new TextView(composerImpl.getContext());
        view.setText(text);
        long textColor = color != 0L ? color : style != null ? style.getColor() : 0L;
        view.setTextColor(textColor != 0L ? ColorKt.toArgb(textColor) : WHITE);
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, q0.d_2.value(fontSize));
        }
        j0.o_2 weight = fontWeight != null ? fontWeight : style != null ? style.getFontWeight() : null;
        if (weight != null && weight.getWeight() >= 600) {
            view.setTypeface(view.getTypeface(), Typeface.BOLD);
        }
        if (textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composerImpl.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
