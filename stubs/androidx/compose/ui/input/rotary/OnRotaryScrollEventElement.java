package androidx.compose.ui.input.rotary;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's OnRotaryScrollEventElement, the onRotaryScrollEvent modifier: on the view it
 * is applied to, each ACTION_SCROLL generic motion event (the crown) becomes one V.c_2 event given to
 * the callback, whose answer says whether the event was used.
 */
public final class OnRotaryScrollEventElement implements androidx.compose.ui.Modifier {
    private final Function1 onRotaryScrollEvent;

    public OnRotaryScrollEventElement(Function1 onRotaryScrollEvent) {
        this.onRotaryScrollEvent = onRotaryScrollEvent;
    }

    @Override
    public void applyTo(View view) {
        float factor = ViewConfiguration.get(view.getContext()).getScaledVerticalScrollFactor();
        view.setOnGenericMotionListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_SCROLL) {
                return false;
            }
            float pixels = -event.getAxisValue(MotionEvent.AXIS_SCROLL) * factor;
            return Boolean.TRUE.equals(onRotaryScrollEvent.invoke(new V.c_2(pixels, event.getEventTime())));
        });
    }
}
