/*
 * Fills a list scope with two fixed entries, ItemLambdaHolderC.itemLambdaCA then itemLambdaCB, in
 * that order. It keeps no state, so one shared INSTANCE serves every caller.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.wear.items.ItemLambdaHolderC;

final class ClassificationColumnLambda extends Lambda implements Function1 {
    public static final ClassificationColumnLambda INSTANCE = new ClassificationColumnLambda();

    ClassificationColumnLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The argument must be a w0_2 and non-null, or the cast or the check throws.
        w0_2 scope = (w0_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        w0_2.a(scope, ItemLambdaHolderC.itemLambdaCA);
        w0_2.a(scope, ItemLambdaHolderC.itemLambdaCB);
        return Unit.INSTANCE;
    }
}
