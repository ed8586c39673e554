package X1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: R8 name of kotlinx.coroutines' BuildersKt; C is launch with its default mask (bit 1:
 * context defaulted, bit 2: start defaulted).
 */
public final class D_2 {
    private D_2() {
    }

    public static Job C(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Start is always DEFAULT here, whatever start and bit 2 say; launch honours a given
        // start.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
