package androidx.wear.compose.material;

/** Stand-in for Wear's ChipColors (the one class is F0.i_2). */
public interface ChipColors {
    /** The chip's background as a packed colour (0 = the default). */
    long backgroundColor();
}
