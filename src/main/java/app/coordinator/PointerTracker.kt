package app.coordinator

/** What TrackPressedPointer writes the tracked pointer into: its id and its last position. */
interface PointerTracker {
    /**
     * Null while no pointer is tracked; TrackPressedPointer clears it once nothing is pressed.
     */
    val currentPointerId: Any?

    fun setPointerId(value: Any?)

    fun setPosition(value: Any)
}
