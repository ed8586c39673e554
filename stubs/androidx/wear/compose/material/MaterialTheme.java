package androidx.wear.compose.material;

/**
 * Stand-in for Wear's MaterialTheme: a is its companion object (read and ignored), a(composer) =
 * MaterialTheme.colors, the default colours.
 */
public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
    private static final Colors COLORS = new Colors();

    private MaterialTheme() {
    }

    public static Colors a(u.o_2 composer) {
        // Ignores any enclosing theme, unlike Wear.
        return COLORS;
    }
}
