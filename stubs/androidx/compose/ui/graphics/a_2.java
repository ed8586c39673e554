package androidx.compose.ui.graphics;

/** Stand-in: R8 name of Compose's ColorKt: c = Color(argb) (see ColorKt). */
public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
