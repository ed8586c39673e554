package androidx.compose.ui;

import android.view.View;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's CombinedModifier, the one class of every non-empty modifier chain under
 * all its names: the outer chain, then one more element, which acts on the view it is applied to.
 */
public final class CombinedModifier implements Modifier {
    private final F.r_2 outer;
    private final Consumer<View> element;

    public CombinedModifier(F.r_2 outer, Consumer<View> element) {
        this.outer = outer;
        this.element = element;
    }

    @Override
    public void applyTo(View view) {
        outer.applyTo(view);
        element.accept(view);
    }
}
