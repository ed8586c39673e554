package graphics;

/** Stand-in for Compose's SolidColor brush: one packed colour (the text field's cursor). */
public final class SolidBrush {
    private final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
