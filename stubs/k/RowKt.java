package k;

import W.MeasurePolicy;

/** Stand-in: another name for Compose's RowKt (see k.Z_2): a = rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy a(e_2 horizontalArrangement, F.g_2 verticalAlignment, u.o_2 composer) {
        return Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
