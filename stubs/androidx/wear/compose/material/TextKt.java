package androidx.wear.compose.material;

/** Stand-in for Wear's TextKt under its real name (see m1_2): Text adds a TextView. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, F.r_2 modifier, long color, long fontSize, Object fontStyle,
            j0.o_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, p0.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, e0.y_2 style,
            u.o_2 composer, int changed, int changed1, int defaults) {
        m1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
