package androidx.wear.compose.material;

/**
 * Stand-in for Wear's ScalingLazyListItemScope (see F0.x_2); the one class is
 * androidx.wear.compose.material.ScalingLazyListItemScopeImpl.
 */
public interface ScalingLazyListItemScope {
}
