package k;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in: R8 name of Compose's PaddingKt (merged with SpacerKt). n = padding(all), o =
 * padding(horizontal, vertical) with its default mask, q = padding(top, bottom) with its default
 * mask (start and end always default), c = Spacer(modifier). Padding adds to the view's padding.
 */
public final class v_2 {
    private v_2() {
    }

    public static CombinedModifier n(F.r_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static CombinedModifier o(F.r_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static CombinedModifier q(F.r_2 modifier, float top, float bottom, int defaults) {
        return pad(modifier, 0, (defaults & 2) != 0 ? 0 : top, 0, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void c(F.r_2 modifier, u.o_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Adds a new view on each call and ignores changed; Compose's Spacer keeps one node
        // through recomposition.
        View view = new View(composerImpl.getContext());
        composerImpl.addView(view);
        modifier.applyTo(view);
    }

    static CombinedModifier pad(F.r_2 modifier, float start, float top, float end, float bottom) {
        return new CombinedModifier(modifier, view -> view.setPaddingRelative(
                view.getPaddingStart() + f0_2.px(view, start), view.getPaddingTop() + f0_2.px(view, top),
                view.getPaddingEnd() + f0_2.px(view, end), view.getPaddingBottom() + f0_2.px(view, bottom)));
    }
}
