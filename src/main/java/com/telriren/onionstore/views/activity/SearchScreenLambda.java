/*
 * Composable callback that re-enters one of two SearchActivity render methods with the captured
 * index. caseIndex 0 calls renderSearchScreen, and any other value calls renderHost.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SearchScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;
    final SearchActivity activity;
    final int index;

    public SearchScreenLambda(SearchActivity activity, int index, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.index = index;
    }

    public final void invoke(u.o_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        SearchActivity activity = this.activity;
        if (caseIndex != 0) {
            // Both paths pass u.M_2.e0(index | 1). The OR sets bit 0, so index 0 gives 1, 6 gives
            // 7, and 7 stays 7.
            activity.renderHost(composer, u.M_2.e0(this.index | 1));
        } else {
            activity.renderSearchScreen(composer, u.M_2.e0(this.index | 1));
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        this.invoke((u.o_2) arg1, ((Number) arg2).intValue());
        return unit;
    }
}
