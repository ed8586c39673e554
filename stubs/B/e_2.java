package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: R8 name of Compose's ComposableLambdaImpl, a composable block wrapped for the
 * composer; invoked with (composer, changed) or with a receiver scope first (F = 3-argument invoke).
 */
public final class e_2 implements Function2, N1.f_2, Function4 {
    private final Object block;

    public e_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's version also tracks recomposition.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object F(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, composer, changed);
    }
}
