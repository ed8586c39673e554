package app.coordinator

import T.o_2
import T.w_2

// Follows a pressed change, preferring the one already tracked, until nothing is pressed any more.
internal suspend fun w_2.TrackPressedPointer(
    owner: PointerTracker,
) {
    i.b_2.h(this) {
        val down = i.Y0_2.c(this)
        // The id and position from down are set before the loop, so its first pass already prefers
        // this id.
        owner.setPointerId(down.d())
        owner.setPosition(value = down.e())
        // Each pass handles one batch of changes; the loop ends only through the return below.
        while (true) {
            val changes = X().a()
            // Presized to the change count because the filtered list can never be larger.
            val selected = changes.filterTo(ArrayList<o_2>(changes.size)) { it.f() }
            // Keeping the already tracked id stops the selection from jumping when several changes
            // are pressed. Otherwise the first pressed change is taken.
            selected.firstOrNull { it.d() == owner.currentPointerId }
                ?.also { item ->
                    owner.setPointerId(item.d())
                    owner.setPosition(value = item.e())
                }
                ?: selected.firstOrNull()
                    ?.also { item ->
                        owner.setPointerId(item.d())
                        owner.setPosition(value = item.e())
                    }
            // Nothing pressed ends tracking. Only the id is cleared, so the position keeps its
            // last value.
            if (selected.isEmpty()) {
                // With the id cleared, a later run starts with no preferred pointer.
                owner.setPointerId(value = null)
                return@h
            }
        }
    }
}
