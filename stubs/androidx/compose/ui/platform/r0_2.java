package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in: R8 name of Compose's CompositionLocalsKt: d() LocalDensity, i() LocalLayoutDirection, l()
 * LocalViewConfiguration, read from the composition's activity.
 */
public final class r0_2 {
    private static final CompositionLocal DENSITY = new CompositionLocal() {
        @Override
        public Object current(ComposerImpl composer) {
            Context context = composer.getContext();
            return new q0.b_2(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale);
        }
    };
    private static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal() {
        @Override
        public Object current(ComposerImpl composer) {
            Context context = composer.getContext();
            int direction = context.getResources().getConfiguration().getLayoutDirection();
            return direction == android.view.View.LAYOUT_DIRECTION_RTL ? q0.k_2.Rtl : q0.k_2.Ltr;
        }
    };
    private static final CompositionLocal VIEW_CONFIGURATION = new CompositionLocal() {
        @Override
        public Object current(ComposerImpl composer) {
            // Compose's ViewConfiguration reports touch slop and long-press and double-tap
            // timeouts, but V0_2 has no members, so nothing can be read from this value.
            return new V0_2(android.view.ViewConfiguration.get(composer.getContext()));
        }
    };

    private r0_2() {
    }

    public static CompositionLocal d() {
        return DENSITY;
    }

    public static CompositionLocal i() {
        return LAYOUT_DIRECTION;
    }

    public static CompositionLocal l() {
        return VIEW_CONFIGURATION;
    }
}
