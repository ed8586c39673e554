package F0;

/**
 * Stand-in: R8 name of Wear's ScalingLazyListItemScope, the receiver of a list item's content; the
 * one class is androidx.wear.compose.material.ScalingLazyListItemScopeImpl.
 */
public interface x_2 {
}
