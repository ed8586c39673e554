package androidx.compose.ui.input.rotary;

/** Stand-in for Compose's RotaryScrollEvent (the one class is V.c_2): the vertical scroll in pixels. */
public interface RotaryScrollEvent {
    float getVerticalScrollPixels();
}
