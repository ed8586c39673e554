package k;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in: R8 name of Compose's SizeKt (foundation layout), names in the alphabetical order of the
 * real ones: f fillMaxSize, g fillMaxWidth, h height, m width. Each sets the view's layout params.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static CombinedModifier f(F.r_2 modifier) {
        return new CombinedModifier(modifier, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    public static CombinedModifier g(F.r_2 modifier) {
        return new CombinedModifier(modifier, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    public static CombinedModifier h(F.r_2 modifier, float height) {
        return new CombinedModifier(modifier, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = px(view, height);
            view.setLayoutParams(params);
        });
    }

    public static CombinedModifier m(F.r_2 modifier, float width) {
        return new CombinedModifier(modifier, view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = px(view, width);
            view.setLayoutParams(params);
        });
    }

    /** dp to pixels on the view's screen. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
