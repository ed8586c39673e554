package androidx.wear.compose.material;

import android.content.Context;
import android.widget.ScrollView;

/**
 * Stand-in for Wear's ScalingLazyListState (also named F0_2): remembers the list's scroll offset in
 * pixels. Every composition builds a new list view (a ScrollView); the state scrolls it to the kept
 * offset once it is laid out and follows its scrolling from then on.
 */
public class ScalingLazyListState implements F0_2 {
    private int offset;
    private ListView view;

    public ScalingLazyListState() {
    }

    /** The list view of this composition. */
    ScrollView newView(Context context) {
        view = new ListView(context, this);
        return view;
    }

    @Override
    public void scrollBy(float pixels) {
        if (view != null && view.isLaidOut()) {
            view.scrollBy(0, Math.round(pixels));
        } else {
            offset = Math.max(0, offset + Math.round(pixels));
        }
    }

    @Override
    public boolean c() {
        return view != null && (view.canScrollVertically(1) || view.canScrollVertically(-1));
    }

    private static final class ListView extends ScrollView {
        private final ScalingLazyListState state;
        private boolean restored;

        ListView(Context context, ScalingLazyListState state) {
            super(context);
            this.state = state;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (!restored) {
                restored = true;
                scrollTo(0, state.offset);
            }
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            if (restored && state.view == this) {
                state.offset = t;
            }
        }
    }
}
