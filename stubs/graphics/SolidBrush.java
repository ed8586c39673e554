package graphics;

/**
 * Stand-in for Compose's SolidColor brush, made from one packed colour (the text field's cursor),
 * which nothing reads.
 */
public final class SolidBrush {
    public SolidBrush(long color) {
    }
}
