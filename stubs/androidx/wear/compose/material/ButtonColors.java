package androidx.wear.compose.material;

/** Stand-in for Wear's ButtonColors: a button's background as a packed colour (0 = default). */
public final class ButtonColors {
    final long background;

    ButtonColors(long background) {
        this.background = background;
    }
}
