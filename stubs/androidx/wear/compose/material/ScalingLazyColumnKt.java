package androidx.wear.compose.material;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Wear's ScalingLazyColumn (called as a and under its real name): a vertical scrolling
 * list view (a ScrollView holding a vertical LinearLayout) that composes every item at once. The
 * scroll offset lives in the state, so a recomposition keeps the position; the modifier (fill,
 * rotary input, focus) is applied to the scrolling view. Arrangement, padding, anchor, scaling
 * and fling arguments are not used.
 */
public final class ScalingLazyColumnKt {
    private ScalingLazyColumnKt() {
    }

    public static void a(F.r_2 modifier, F0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object content, u.o_2 composer,
            int changed, int changed1, int defaults) {
        // reverseLayout, userScrollEnabled and horizontalAlignment are ignored too. Wear honours
        // them, so this list never reverses or locks scrolling.
        w0_2 scope = openList(composer, modifier, state);
        ((Function1) content).invoke(scope);
        closeList(composer);
    }

    public static void ScalingLazyColumn(F.r_2 modifier, F0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object scalingParams, int anchorType, Object autoCentering, Object content, u.o_2 composer,
            int changed, int changed1, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scalingParams, anchorType, autoCentering, content, composer, changed, changed1, defaults);
    }

    /** Adds the list view and its item container, which stays the current node until closeList. */
    public static w0_2 openList(u.o_2 composer, F.r_2 modifier, F0_2 state) {
        ComposerImpl c = (ComposerImpl) composer;
        ScrollView list = ((ScalingLazyListState) state).newView(c.getContext());
        c.pushNode(list);
        WearViews.apply(modifier, list);
        c.pushNode(WearViews.linear(c, LinearLayout.VERTICAL));
        return new w0_2(c);
    }

    public static void closeList(u.o_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.popNode();
        c.popNode();
    }
}
