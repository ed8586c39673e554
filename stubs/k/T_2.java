package k;

/** Stand-in: R8 name of Compose's PaddingValues (start, top, end, bottom in dp). */
public final class T_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return start;
    }

    public float getTop() {
        return top;
    }

    public float getEnd() {
        return end;
    }

    public float getBottom() {
        return bottom;
    }
}
