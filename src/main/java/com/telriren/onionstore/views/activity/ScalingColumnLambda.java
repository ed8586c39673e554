package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.w0_2;

import app.wear.items.SingleTitleCardLambdas;
import functions.Invokable1;
import internal.LambdaBase;
import internal.NullChecks;
import kotlin.Unit;

// Fills a ScalingLazyColumn with the single title card item
final class ScalingColumnLambda extends LambdaBase implements Invokable1 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final ScalingColumnLambda INSTANCE = new ScalingColumnLambda();

    ScalingColumnLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        w0_2 column = (w0_2) p1;
        NullChecks.requireParameter(column, "$this$ScalingLazyColumn");
        // Adds the single title card as the column's only item.
        w0_2.a(column, SingleTitleCardLambdas.singleTitleCard);
        return Unit.INSTANCE;
    }
}
