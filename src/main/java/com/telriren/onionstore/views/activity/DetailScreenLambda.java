/*
 * Serves two roles chosen by caseIndex, using two untyped captured values whose types depend on
 * that index. Through invoke(Object), indices 0 to 7 treat the argument as a V.c_2 event. For them
 * firstCaptured must be a CoroutineScope and secondCaptured an F0_2, and that F0_2 is passed with
 * the event to one of four ScrollOffsetEffect functions. Every other index treats the argument as
 * a ScalingLazyColumn scope, firstCaptured as AppDetailActivity and secondCaptured as the image
 * data String. It then registers twelve entries: the AppDetailTitleLambda title followed by eleven
 * AppDetailItemsLambda items.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailScreenLambda extends Lambda implements Function1 {
    /**
     * Indices 0 to 7 select an event handler and any other value selects the list builder. Only
     * invoke(Object) enforces this split, so the typed invoke(V.c_2) should receive only indices 0
     * to 7.
     */
    public final int caseIndex;
    /**
     * Typed as Object so one class can carry either a CoroutineScope or an AppDetailActivity. A
     * value that does not match caseIndex fails with ClassCastException.
     */
    final Object firstCaptured;
    final Object secondCaptured;

    public DetailScreenLambda(int caseIndex, Object firstCaptured, Object secondCaptured) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Cases 0 to 7 each launch a scroll effect in the scope held in firstCaptured and
     * always report the event as handled. Index 7 reaches the default branch, which uses
     * ScrollOffsetEffectC.
     */
    public final Boolean invoke(V.c_2 event) {
        int caseIndex = this.caseIndex;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        // Each case launches a coroutine in the captured scope that handles the event for the captured state
        switch (caseIndex) {
            // Effects pair up by index: 2 and 3 use A, 4 and 5 use D, 0 and 6 use B, and 1 and 7
            // use C. Changing one case leaves its partner unchanged.
            case 0: {
                // The null check runs before X1.D_2.C is called, so a null event fails immediately
                // and nothing is started.
                Intrinsics.checkNotNullParameter(event, "it");
                // first is cast when X1.D_2.C is called, but second is cast only when the passed
                // block runs. A wrong secondCaptured type therefore surfaces later, inside that
                // block. The null, 0 and 3 arguments are identical in every case.
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectBKt.ScrollOffsetEffectB((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                // The returned value does not depend on the effect, and every index returns TRUE.
                return Boolean.TRUE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectCKt.ScrollOffsetEffectC((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectAKt.ScrollOffsetEffectA((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectAKt.ScrollOffsetEffectA((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectDKt.ScrollOffsetEffectD((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectDKt.ScrollOffsetEffectD((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectBKt.ScrollOffsetEffectB((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
            // Through invoke(Object) only index 7 arrives here. A direct call with any index
            // outside 0 to 6 would land here too.
            default: {
                Intrinsics.checkNotNullParameter(event, "it");
                X1.D_2.C((kotlinx.coroutines.CoroutineScope) first, null, 0, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ScrollOffsetEffectCKt.ScrollOffsetEffectC((androidx.wear.compose.material.F0_2) second, event, (kotlin.coroutines.Continuation) continuation), 3);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Index 7 is listed separately even though it does the same as 0 to 6. Without it, 7 would
        // fall into the list-building default and the event would be cast to w0_2.
        switch (this.caseIndex) {
            case 0:
                return this.invoke((V.c_2) arg);
            case 1:
                return this.invoke((V.c_2) arg);
            case 2:
                return this.invoke((V.c_2) arg);
            case 3:
                return this.invoke((V.c_2) arg);
            case 4:
                return this.invoke((V.c_2) arg);
            case 5:
                return this.invoke((V.c_2) arg);
            case 6:
                return this.invoke((V.c_2) arg);
            case 7:
                return this.invoke((V.c_2) arg);
            default: {
                androidx.wear.compose.material.w0_2 scope = (androidx.wear.compose.material.w0_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                AppDetailActivity activity = (AppDetailActivity) this.firstCaptured;
                // Each w0_2.a call passes one entry built by B1.e_2.f. The int differs per entry
                // and the true flag is the same for all, so keep each int with its lambda when
                // reordering.
                androidx.wear.compose.material.w0_2.a(scope,
                        B1.e_2.f(new AppDetailTitleLambda(activity, (String) this.secondCaptured), 782500540, true));
                // The eleven AppDetailItemsLambda instances are passed in the order 7, 8, 9, 10,
                // 12, 14, 16, 18, 2, 4, 6, which follows call position rather than numeric order.
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 7), 93377893, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 8), -391567356, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 9), -876512605, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 10), -1361457854, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 12), -1846403103, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 14), 1963618944, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 16), 1478673695, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 18), 993728446, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 2), 508783197, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 4), 2096400591, true));
                androidx.wear.compose.material.w0_2.a(scope, B1.e_2.f(new AppDetailItemsLambda(activity, 6), 1611455342, true));
                return Unit.INSTANCE;
            }
        }
    }
}
