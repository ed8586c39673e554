package p0;

import android.view.Gravity;

/**
 * Stand-in: R8 name of Compose's TextAlign: a(value) boxes one (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End).
 */
public final class l_2 {
    private final int value;

    private l_2(int value) {
        this.value = value;
    }

    public static l_2 a(int value) {
        return new l_2(value);
    }

    /** The TextView gravity for this alignment. */
    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            // Left lands on START here, which flips in RTL; Compose's TextAlign.Left never flips.
            default:
                return Gravity.START;
        }
    }
}
