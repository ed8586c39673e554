/*
 * Captures every argument of ClassificationActivity.renderChip so the same call can be repeated
 * later with a fresh composer. invoke replays renderChip with the stored modifier, the two ints,
 * color, content and flags.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ClassificationContentLambda extends Lambda implements Function2 {
    final ClassificationActivity activity;
    final int changed;
    final Function0 content;
    final int defaultFlags;
    final int firstArg;
    final Modifier modifier;
    final int secondArg;
    final long color;

    ClassificationContentLambda(ClassificationActivity classificationActivity, Modifier modifier, int firstArg,
            int secondArg, long color, Function0 content, int changed, int defaultFlags) {
        super(2);
        this.activity = classificationActivity;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object arg2) {
        // The second argument must be a Number. Its value is unboxed but unused; the stored
        // changed value is sent instead with its lowest bit set, so 6 becomes 7 before u.M_2.e0.
        u.o_2 it = (u.o_2) arg;
        ((Number) arg2).intValue();
        this.activity.renderChip(this.modifier, this.firstArg, this.secondArg, this.color, this.content, it,
                u.M_2.e0(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
