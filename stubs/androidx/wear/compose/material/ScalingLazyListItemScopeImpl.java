package androidx.wear.compose.material;

/**
 * Stand-in for Wear's ScalingLazyListItemScope instance: the receiver handed to every list item's
 * content, under both names the app casts it to.
 */
public final class ScalingLazyListItemScopeImpl implements F0.x_2, ScalingLazyListItemScope {
    public static final ScalingLazyListItemScopeImpl INSTANCE = new ScalingLazyListItemScopeImpl();

    private ScalingLazyListItemScopeImpl() {
    }
}
