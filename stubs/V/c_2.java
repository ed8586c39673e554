package V;

/**
 * Stand-in: R8 name of Compose's RotaryScrollEvent, one turn of the crown: the vertical scroll in
 * pixels (positive scrolls the content up) and the event's uptime.
 */
public final class c_2 implements input.ScrollEvent {
    private final float verticalScrollPixels;
    private final long uptimeMillis;

    public c_2(float verticalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public float delta() {
        return verticalScrollPixels;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }
}
