package app.coordinator

/** What SelectionStarter writes the tracked pointer into: its id and its last value. */
interface PlaybackTracker {
    val currentTrackId: Any?

    fun setTrackId(value: Any?)

    fun setDuration(value: Any)
}
