package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: R8 name of Compose's LayoutKt: l = materializerOf(modifier), a composable lambda that
 * applies the modifier to the node just created (the composer's current node).
 */
public final class b_2 {
    private b_2() {
    }

    public static B.e_2 l(F.r_2 modifier) {
        return new B.e_2((Function3) (updater, composer, changed) -> {
            modifier.applyTo(((ComposerImpl) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }
}
