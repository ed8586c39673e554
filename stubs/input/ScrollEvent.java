package input;

/**
 * Stand-in: another name for Compose's RotaryScrollEvent (the one class is V.c_2): delta() = the
 * vertical scroll in pixels.
 */
public interface ScrollEvent {
    float delta();
}
