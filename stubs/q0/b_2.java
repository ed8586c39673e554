package q0;

/** Stand-in: R8 name of Compose's Density (pixels per dp, font scale); nothing reads them. */
public final class b_2 implements androidx.compose.ui.unit.Density {
    /**
     * Drops both arguments; Compose's Density keeps and exposes them.
     */
    public b_2(float density, float fontScale) {
    }
}
