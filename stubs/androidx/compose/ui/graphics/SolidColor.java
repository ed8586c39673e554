package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's SolidColor brush, made from one packed colour (the text field's cursor),
 * which nothing reads.
 */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
