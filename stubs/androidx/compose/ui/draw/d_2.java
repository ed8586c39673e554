package androidx.compose.ui.draw;

import android.view.ViewOutlineProvider;
import androidx.compose.ui.CombinedModifier;

/** Stand-in: R8 name of Compose's ClipKt: a = clip(shape), clipping the view to the shape's outline. */
public final class d_2 {
    private d_2() {
    }

    public static CombinedModifier a(F.r_2 modifier, ViewOutlineProvider shape) {
        return new CombinedModifier(modifier, view -> {
            view.setOutlineProvider(shape);
            view.setClipToOutline(true);
        });
    }
}
