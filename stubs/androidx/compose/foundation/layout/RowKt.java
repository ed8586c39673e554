package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import k.Z_2;
import k.e_2;

/** Stand-in for Compose's RowKt (see k.Z_2). */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(e_2 horizontalArrangement, F.g_2 verticalAlignment, u.o_2 composer) {
        return Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
