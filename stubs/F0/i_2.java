package F0;

/** Stand-in: R8 name of Wear's ChipColors, the one class behind both its names: the chip's background as a packed colour (0 = default). */
public final class i_2 implements androidx.wear.compose.material.ChipColors {
    private final long background;

    public i_2(long background) {
        this.background = background;
    }

    @Override
    public long backgroundColor() {
        return background;
    }
}
