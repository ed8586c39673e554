package F0;

/** Stand-in: R8 name of Wear's SplitToggleChipColors: the chip's background colour (packed colour, 0 = default). */
public final class A_2 {
    public final long background;

    public A_2(long background) {
        this.background = background;
    }
}
