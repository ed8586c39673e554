package q0;

/** Stand-in: R8 name of Compose's Density: pixels per dp and the font scale. */
public final class b_2 implements Density {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
