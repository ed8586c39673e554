package k;

import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: R8 name of Compose's RowKt: a = rowMeasurePolicy(horizontal arrangement, vertical alignment). */
public final class Z_2 {
    private Z_2() {
    }

    public static MeasurePolicy a(e_2 horizontalArrangement, F.g_2 verticalAlignment, u.o_2 composer) {
        return new MeasurePolicy(LinearLayout.HORIZONTAL,
                horizontalArrangement.horizontalGravity() | verticalAlignment.getGravity());
    }
}
