/*
 * Draws one row of the app list. Given a list-item scope and a row index, it fetches the AppItem
 * at that index and renders it with AppListActivity.AppItemCard at full size. The card's click
 * goes through NavigationClick case 0. The row is skipped when its inputs report unchanged and the
 * composer allows skipping.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.model.AppItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.wear.compose.material.ScalingLazyListItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class AppListItemsContent extends Lambda implements Function4 {
    final List appItems;
    final AppListActivity activity;

    /**
     * Arity 4 matches invoke's arguments: item scope, row index, composer and change flags.
     */
    public AppListItemsContent(List appItems, AppListActivity activity) {
        super(4);
        this.appItems = appItems;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScalingLazyListItemScope scalingLazyItemScope = (ScalingLazyListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scalingLazyItemScope, "$this$items");
        // Bits 1-3 (mask 14) hold the scope's change state: 4 if changed, 2 if not. A nonzero
        // value already passed by the caller is kept.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(scalingLazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (2|16|128) and the composer is skipping. An
        // unchanged scope and index give only 2|16 = 18, so skipping also needs the caller's 128.
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // The index must lie inside appItems, or List.get throws IndexOutOfBoundsException.
            AppItem appItem = (AppItem) this.appItems.get(intValue);
            AppListActivity appListActivity = this.activity;
            appListActivity.AppItemCard(SizeKt.fillMaxSize(Modifier.Companion), appItem, new NavigationClick(0, appListActivity, appItem), composer, intValue2 & 14 & 112 | 4102, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
