package K;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in: R8 name of Compose's Color.Companion getters, in the alphabetical order of the real
 * names (a Black, b Blue, c Cyan, ... g LightGray): the two colours the app reads, both readable
 * on Wear's black background.
 */
public final class q_2 {
    private q_2() {
    }

    public static long c() {
        return ColorKt.Color(0xFF00FFFFL);
    }

    public static long g() {
        return ColorKt.Color(0xFFCCCCCCL);
    }
}
