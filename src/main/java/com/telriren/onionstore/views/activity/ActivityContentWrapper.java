/*
 * Defers a call to one activity's composable method until a composer is supplied. The first
 * constructor sets variant 0 and targets AppListActivity.AppItemCard; the second sets variant 1
 * and targets SettingsActivity.renderDialog. The stored arguments are replayed unchanged. The
 * stored change flags get their low bit set and are passed through u.M_2.e0.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.model.AppItem;

final class ActivityContentWrapper extends O1.m_2 implements N1.e_2 {
    public final int variant;
    final app.wear.items.SettingsBaseActivity owner;
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    /**
     * For variant 0, the change flags for AppItemCard. For variant 1, the int value passed to
     * renderDialog.
     */
    final int firstInt;
    /**
     * For variant 0, the defaults value, passed as is. For variant 1, the change flags.
     */
    final int secondInt;

    public ActivityContentWrapper(AppListActivity appListActivity, F.r_2 modifier, AppItem appItem, N1.a_2 onClick, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.owner = appListActivity;
        this.firstArg = modifier;
        this.secondArg = appItem;
        this.thirdArg = onClick;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    public ActivityContentWrapper(SettingsActivity settingsActivity, String str, int value, u.x0_2 state, androidx.wear.compose.material.F0_2 listState, int changed) {
        super(2);
        this.variant = 1;
        this.owner = settingsActivity;
        this.firstArg = str;
        this.firstInt = value;
        this.secondArg = state;
        this.thirdArg = listState;
        this.secondInt = changed;
    }

    /**
     * Only the caller's composer is used; its changed argument is ignored in favour of the stored
     * flags. For example, stored flags 0 become 1 before e0, and flags 4 become 5.
     */
    public final void content(u.o_2 composer, int changed) {
        int variant = this.variant;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        app.wear.items.SettingsBaseActivity owner = this.owner;
        switch (variant) {
            case 0:
                ((AppListActivity) owner).AppItemCard((F.r_2) firstArg, (AppItem) secondArg, (N1.a_2) thirdArg, composer, u.M_2.e0(firstInt | 1), secondInt);
                return;
            default:
                ((SettingsActivity) owner)
                        .renderDialog((String) firstArg, firstInt, (u.x0_2) secondArg, (androidx.wear.compose.material.F0_2) thirdArg, composer, u.M_2.e0(secondInt | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D1.o_2.a;
        switch (variant) {
            case 0:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((u.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
