package e0;

/**
 * Stand-in: R8 name of Compose's TextStyle, built through its default-argument constructor (colour,
 * font weight, default mask): the two of its fields the app sets. 0 colour and null weight mean
 * unset. androidx.compose.ui.text.TextStyle is the same class under another name.
 */
public class y_2 {
    private final long color;
    private final j0.o_2 fontWeight;

    public y_2(long color, j0.o_2 fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    public long getColor() {
        return color;
    }

    public j0.o_2 getFontWeight() {
        return fontWeight;
    }
}
