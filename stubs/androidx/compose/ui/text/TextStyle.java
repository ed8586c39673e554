package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextStyle (the class is e0.y_2). The app builds it with `new` under both
 * names, so this name is e0.y_2 with nothing added.
 */
public class TextStyle extends e0.y_2 {
    public TextStyle(long color, j0.o_2 fontWeight, int defaults) {
        super(color, fontWeight, defaults);
    }
}
