/*
 * Supplies two two-argument content lambdas, with index 0 and index 1, which ChipLambdaHolder
 * wraps through B1.e_2.f. Each call casts its arguments to a Composer and an int and passes them
 * to drawChipContent, which picks its body by index.
 */
package app.wear.items;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.wear.compose.material.d_2;

final class ChipContentLambda extends Lambda implements Function2 {
    public static final ChipContentLambda chipContentZero = new ChipContentLambda(0);
    public static final ChipContentLambda chipContentOne = new ChipContentLambda(1);
    /**
     * Chooses the body in drawChipContent: 0 runs the first branch, and every other value runs the
     * default.
     */
    public final int index;

    public ChipContentLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Both cases make the same call, so the split by index happens inside drawChipContent. The
     * method always returns Unit.
     */
    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawChipContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawChipContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawChipContent(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 alone of those is
                // set, as in i = 2 or 6 but not 3. The body is then skipped with F0 only if
                // composerImpl.h0() also returns true.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                d_2.m(2, null, composer, 0, 2);
                return;
            // Index 1, and any other non-zero index, reaches this branch and calls d_2.k instead
            // of d_2.m.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                d_2.k(null, null, null, null, null, null, null, null, null, null, composer, 0, 1023);
                return;
        }
    }
}
