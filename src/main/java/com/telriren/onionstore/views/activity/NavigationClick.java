/*
 * Click handler that opens the next screen, with the branch chosen by caseIndex. Case 0 opens
 * AppDetailActivity for an AppItem shown in AppListActivity. Any other index treats target as a
 * holder of search text and opens AppListActivity from SearchActivity. Both paths forward the
 * current screen's referer and do nothing when the id or text equals "".
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.os.Bundle;

import com.telriren.onionstore.model.AppItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.x0_2;

final class NavigationClick extends Lambda implements N1.a_2 {
    /**
     * Decides how target and payload are cast in navigate. A mismatched pair fails with
     * ClassCastException.
     */
    public final int caseIndex;
    final Object target;
    final Object payload;

    public NavigationClick(int caseIndex, Object target, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    public final void navigate() {
        int caseIndex = this.caseIndex;
        Object payload = this.payload;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                AppListActivity activity = (AppListActivity) target;
                String objectId = ((AppItem) payload).getObjectId();
                // The referer is checked before the id, so an unset referer throws even when the
                // id is empty.
                String referer = AppListActivity.getReferer(activity);
                if (referer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referer");
                    throw null;
                }
                // An empty id means no navigation. A null id is not equal to "", so it still
                // proceeds and is put in the bundle.
                if (!Intrinsics.areEqual(objectId, "")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("objectId", objectId);
                    bundle.putString("referer", referer);
                    intent.setClass(activity, AppDetailActivity.class);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                x0_2 flow = (x0_2) target;
                // The text is checked before the referer, so empty text returns quietly even when
                // the referer is unset.
                if (!Intrinsics.areEqual(flow.getValue(), "")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("key", (String) flow.getValue());
                    SearchActivity activity = (SearchActivity) payload;
                    String referer = SearchActivity.getReferer(activity);
                    if (referer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("referer");
                        throw null;
                    }
                    bundle.putString("referer", referer);
                    intent.setClass(activity, AppListActivity.class);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call navigate, which switches on caseIndex itself, and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
