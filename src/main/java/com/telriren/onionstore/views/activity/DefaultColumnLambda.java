/*
 * Fills a list scope with two fixed entries, ItemLambdaHolderB.itemLambdaBA then itemLambdaBB, in
 * that order. It keeps no state, so the single INSTANCE is shared.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.wear.items.ItemLambdaHolderB;

final class DefaultColumnLambda extends Lambda implements Function1 {
    public static final DefaultColumnLambda INSTANCE = new DefaultColumnLambda();

    DefaultColumnLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The argument must be a w0_2 and non-null, or the cast or the check throws.
        w0_2 scope = (w0_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
        w0_2.a(scope, ItemLambdaHolderB.itemLambdaBA);
        w0_2.a(scope, ItemLambdaHolderB.itemLambdaBB);
        return Unit.INSTANCE;
    }
}
