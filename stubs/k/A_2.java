package k;

import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: R8 name of Compose's ColumnKt: a = columnMeasurePolicy(vertical arrangement, horizontal alignment). */
public final class A_2 {
    private A_2() {
    }

    public static MeasurePolicy a(b_2 verticalArrangement, F.g_2 horizontalAlignment, u.o_2 composer) {
        return new MeasurePolicy(LinearLayout.VERTICAL,
                ((e_2) verticalArrangement).verticalGravity() | horizontalAlignment.getGravity());
    }
}
