package F;

/** Stand-in: R8 name of Compose's Alignment.Horizontal; the one alignment class: the view gravity it means. */
public final class g_2 {
    private final int gravity;

    g_2(int gravity) {
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }
}
