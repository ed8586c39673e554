package layout;

/**
 * Stand-in: another name of Compose's RowScope (Chip and SplitToggleChip slots);
 * the one object is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.
 */
public interface LaunchTrackJob {
}
