package V;

/**
 * Stand-in: R8 name of Compose's RotaryScrollEvent, one turn of the crown: the vertical scroll in
 * pixels (positive scrolls the content up); the event's uptime is taken and not kept.
 */
public final class c_2 implements androidx.compose.ui.input.rotary.RotaryScrollEvent {
    private final float verticalScrollPixels;

    public c_2(float verticalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
    }

    @Override
    public float getVerticalScrollPixels() {
        return verticalScrollPixels;
    }
}
