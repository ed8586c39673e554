package androidx.wear.compose.material;

/** Stand-in for Wear's Colors (the theme's colours): a() = background, Wear's default black (packed colour). */
public final class Colors {
    public long a() {
        return androidx.compose.ui.graphics.ColorKt.Color(WearViews.BACKGROUND & 0xFFFFFFFFL);
    }
}
