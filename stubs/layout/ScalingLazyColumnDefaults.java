package layout;

/**
 * Stand-in: the app's name for Compose's Arrangement as used for a ScalingLazyColumn's item
 * spacing: spacing is the object's stability marker (read and ignored), itemSpacing(dp) =
 * Arrangement.spacedBy(dp), handed on to k.i_2.k.
 */
public final class ScalingLazyColumnDefaults {
    public static final int spacing = 0;

    private ScalingLazyColumnDefaults() {
    }

    public static k.e_2 itemSpacing(float dp) {
        return k.i_2.k(dp);
    }
}
