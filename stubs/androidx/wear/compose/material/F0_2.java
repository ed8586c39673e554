package androidx.wear.compose.material;

/**
 * Stand-in: R8 name of Wear's ScalingLazyListState. The one class is ScalingLazyListState (real
 * name), which implements this name; the members are declared here, where both names meet.
 */
public interface F0_2 {
    /** Scrolls the list by this many pixels (kept for the next composition's list view too). */
    void scrollBy(float pixels);

    /** Whether the list can scroll (its content is taller than its view); the position indicator shows only then. */
    boolean c();
}
