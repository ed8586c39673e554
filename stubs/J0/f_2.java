package J0;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: R8 name of Coil's AsyncImageKt: a = AsyncImage(model, contentDescription, modifier,
 * transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed,
 * default mask). Nothing is fetched: it adds an ImageView showing a placeholder, tagged with the
 * request's data (the image URL).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(Object model, String contentDescription, F.r_2 modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, u.o_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.getContext());
        // Coil applies contentScale, alpha and colorFilter; this stub ignores them.
        view.setImageResource(android.R.drawable.sym_def_app_icon);
        view.setContentDescription(contentDescription);
        view.setTag(model instanceof S0.j_2 ? ((S0.j_2) model).getData() : model);
        composerImpl.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
