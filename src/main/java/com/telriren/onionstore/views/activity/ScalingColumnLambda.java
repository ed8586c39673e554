/*
 * Stateless singleton: given the column receiver, it passes that receiver together with
 * SingleTitleCardLambdas.singleTitleCard to w0_2.a and returns Unit.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.w0_2;

import app.wear.items.SingleTitleCardLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Fills a ScalingLazyColumn with the single title card item
final class ScalingColumnLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final ScalingColumnLambda INSTANCE = new ScalingColumnLambda();

    ScalingColumnLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        w0_2 column = (w0_2) p1;
        Intrinsics.checkNotNullParameter(column, "$this$ScalingLazyColumn");
        w0_2.a(column, SingleTitleCardLambdas.singleTitleCard);
        return Unit.INSTANCE;
    }
}
