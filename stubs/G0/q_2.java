package G0;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.wear.compose.material.F0_2;
import androidx.wear.compose.material.ScalingLazyColumnKt;
import androidx.wear.compose.material.WearViews;
import androidx.wear.compose.material.d_2;
import androidx.wear.compose.material.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: R8 name of Wear's dialog functions (alphabetical): a Alert, b Confirmation, c Dialog.
 * Dialog shows its content on top of the screen while showDialog is true (a full-screen view added
 * to the activity's root view in each composition), and Back calls onDismissRequest (Wear's swipe
 * to dismiss). Alert is a scrolling column: icon, title, message, then its list content.
 * Confirmation is a column of icon and content that calls onTimeout after durationMillis.
 */
public final class q_2 {
    private static final int DIALOG_KEY = 0x5C1C;
    private static final int CONFIRMATION_KEY = 0x5C1D;

    private q_2() {
    }

    /**
     * Alert(title, modifier, icon, message, scrollState, backgroundColor, contentColor, titleColor,
     * messageColor, verticalArrangement, contentPadding, content).
     */
    public static void a(Object title, F.r_2 modifier, Object icon, Object message, F0_2 scrollState,
            long backgroundColor, long contentColor, long titleColor, long messageColor, Object verticalArrangement,
            Object contentPadding, Object content, u.o_2 composer, int changed, int changed1, int defaults) {
        // Colours, arrangement and padding are ignored here; Wear's Alert applies them.
        ComposerImpl c = (ComposerImpl) composer;
        F0_2 state = scrollState != null ? scrollState : d_2.B(c);
        w0_2 scope = ScalingLazyColumnKt.openList(c, modifier, state);
        WearViews.slot(icon, ColumnScopeInstance.INSTANCE, c);
        WearViews.slot(title, ColumnScopeInstance.INSTANCE, c);
        WearViews.slot(message, ColumnScopeInstance.INSTANCE, c);
        ((Function1) content).invoke(scope);
        ScalingLazyColumnKt.closeList(c);
    }

    /**
     * Confirmation(onTimeout, modifier, icon, scrollState, durationMillis, backgroundColor,
     * contentColor, iconColor, verticalArrangement, contentPadding, content).
     */
    public static void b(Object onTimeout, F.r_2 modifier, Object icon, F0_2 scrollState, long durationMillis,
            long backgroundColor, long contentColor, long iconColor, Object verticalArrangement, Object contentPadding,
            Object content, u.o_2 composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(CONFIRMATION_KEY);
        Object timeout = c.rememberedValue();
        if (!(timeout instanceof Timeout)) {
            // The duration is taken once, at first show; Wear's Confirmation restarts its timer
            // when durationMillis changes.
            timeout = new Timeout(durationMillis);
            c.updateRememberedValue(timeout);
        }
        ((Timeout) timeout).onTimeout = onTimeout;
        c.endReplaceableGroup();
        LinearLayout column = WearViews.linear(c, LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        c.pushNode(column);
        WearViews.apply(modifier, column);
        WearViews.slot(icon, ColumnScopeInstance.INSTANCE, c);
        WearViews.slot(content, ColumnScopeInstance.INSTANCE, c);
        c.popNode();
    }

    /** Dialog(showDialog, onDismissRequest, modifier, scrollState, properties, content). */
    public static void c(boolean showDialog, Object onDismissRequest, F.r_2 modifier, F0_2 scrollState,
            Object properties, Object content, u.o_2 composer, int changed, int defaults) {
        if (!showDialog) {
            return;
        }
        // scrollState and properties are ignored here; Wear's Dialog passes them to its position
        // indicator and window.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(DIALOG_KEY);
        Object back = c.rememberedValue();
        if (!(back instanceof Back)) {
            back = new Back();
            ((ComponentActivity) c.getContext()).getOnBackPressedDispatcher().addCallback((Back) back);
            c.updateRememberedValue(back);
        }
        ((Back) back).onDismissRequest = onDismissRequest;
        c.endReplaceableGroup();
        FrameLayout overlay = new FrameLayout(c.getContext());
        overlay.setBackgroundColor(Color.BLACK);
        overlay.setClickable(true);
        overlay.setTranslationZ(1000f);
        c.pushNode(overlay);
        // Shown on top of the screen: moved from the current node to the activity's root view.
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        c.getRoot().addView(overlay);
        WearViews.apply(modifier, overlay);
        WearViews.slot(content, null, c);
        c.popNode();
    }

    /** Calls onTimeout once, durationMillis after the confirmation first shows; cancelled if it leaves first. */
    private static final class Timeout implements RememberObserver, Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        Object onTimeout;

        Timeout(long durationMillis) {
            handler.postDelayed(this, durationMillis);
        }

        @Override
        public void run() {
            ((Function0) onTimeout).invoke();
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }
    }

    /** Back, while the dialog is shown, calls onDismissRequest. */
    private static final class Back extends OnBackPressedCallback implements RememberObserver {
        Object onDismissRequest;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) onDismissRequest).invoke();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
