package runtime;

/** Stand-in: another name for Composer.Companion; empty() is the empty-slot marker. */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static Object empty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
