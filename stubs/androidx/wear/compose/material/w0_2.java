package androidx.wear.compose.material;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: R8 name of Wear's ScalingLazyListScope, the receiver of a ScalingLazyColumn's content.
 * Items are composed at once, in call order, into the list's container (the composer's current
 * node), each in its own group, with the item scope as receiver.
 * a(scope, content) = item { content }, b(count, itemContent) = items(count) { index -> ... }.
 */
public final class w0_2 {
    private static final int ITEM_KEY = 0x5C1A;
    private final ComposerImpl composer;

    w0_2(ComposerImpl composer) {
        this.composer = composer;
    }

    public static void a(w0_2 scope, Object content) {
        scope.composer.startReplaceableGroup(ITEM_KEY);
        ((Function3) content).invoke(ScalingLazyListItemScopeImpl.INSTANCE, scope.composer, 0);
        scope.composer.endReplaceableGroup();
    }

    public void b(int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startReplaceableGroup(ITEM_KEY);
            ((Function4) itemContent).invoke(ScalingLazyListItemScopeImpl.INSTANCE, index, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
