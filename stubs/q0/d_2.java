package q0;

/**
 * Stand-in: R8 name of Compose's TextUnitKt: p(value) = value.sp. A text unit is a long, as Compose
 * packs it: the unit type (1 = sp) in the high 32 bits and the float's bits in the low ones; 0 is
 * TextUnit.Unspecified. value(unit) reads the number back.
 */
public final class d_2 {
    private d_2() {
    }

    public static long p(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
