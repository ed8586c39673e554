/*
 * Fills a list receiver with four preview title cards: invoke casts its argument to w0_2, checks
 * it under the label "$this$ScalingLazyColumn", then passes firstCard through fourthCard to w0_2.a
 * in that order and returns D1.o_2.a.
 */
package com.telriren.onionstore.views.activity;

import app.wear.items.PreviewTitleCardLambdas;

final class ScalingListItemsLambda extends O1.m_2 implements N1.c_2 {
    /**
     * Keeps no fields, so this one shared instance serves every caller.
     */
    public static final ScalingListItemsLambda INSTANCE = new ScalingListItemsLambda();

    ScalingListItemsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.wear.compose.material.w0_2 listScope = (androidx.wear.compose.material.w0_2) receiver;
        O1.l_2.j(listScope, "$this$ScalingLazyColumn");
        androidx.wear.compose.material.w0_2.a(listScope, PreviewTitleCardLambdas.firstCard);
        androidx.wear.compose.material.w0_2.a(listScope, PreviewTitleCardLambdas.secondCard);
        androidx.wear.compose.material.w0_2.a(listScope, PreviewTitleCardLambdas.thirdCard);
        androidx.wear.compose.material.w0_2.a(listScope, PreviewTitleCardLambdas.fourthCard);
        return D1.o_2.a;
    }
}
