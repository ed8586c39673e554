package k;

/** Stand-in: R8 name of Compose's PaddingValues (start, top, end, bottom in dp), unread. */
public final class T_2 {
    public T_2(float start, float top, float end, float bottom) {
    }
}
