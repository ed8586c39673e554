/*
 * Routes a two-argument content call to the list-drawing method of one of several activity
 * screens. The constructor fixes an activity, an androidx.wear.compose.material.F0_2 value, a
 * flags int and a mode. invoke casts its two arguments and hands them to dispatch, which casts the
 * stored activity to the class that mode selects and calls that class's list method. The activity
 * passed in must be the subclass the mode names, or the cast throws ClassCastException.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class ActivityContentDispatcher extends O1.m_2 implements N1.e_2 {
    /**
     * Modes 0 to 7 select AppDetailActivity, AppListActivity, ClassificationActivity,
     * DonateActivity, LuckyActivity, MainActivity, SettingsActivity and UploadAppActivity in that
     * order; any other value, negatives included, reaches WebActivity.
     */
    public final int mode;
    final app.wear.items.SettingsBaseActivity activity;
    final androidx.wear.compose.material.F0_2 modifier;
    final int flags;

    public ActivityContentDispatcher(app.wear.items.SettingsBaseActivity activity, androidx.wear.compose.material.F0_2 modifier, int flags, int mode) {
        // The 2 matches the number of arguments invoke takes.
        super(2);
        this.mode = mode;
        this.activity = activity;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * changed is never read here; every branch passes the stored flags with bit 0 set through e0,
     * so flags 6 becomes 7 before e0 sees it.
     */
    public final void dispatch(u.o_2 composer, int changed) {
        int mode = this.mode;
        androidx.wear.compose.material.F0_2 modifier = this.modifier;
        int flags = this.flags;
        app.wear.items.SettingsBaseActivity activity = this.activity;
        switch (mode) {
            case 0:
                ((AppDetailActivity) activity).DetailList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 1:
                ((AppListActivity) activity).AppList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 2:
                ((ClassificationActivity) activity).renderList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 3:
                ((DonateActivity) activity).renderList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 4:
                ((LuckyActivity) activity).luckyList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 5:
                ((MainActivity) activity).mainList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 6:
                ((SettingsActivity) activity).renderScalingList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            case 7:
                ((UploadAppActivity) activity).RenderList(modifier, composer, u.M_2.e0(flags | 1));
                return;
            default:
                ((WebActivity) activity).RenderList(modifier, composer, u.M_2.e0(flags | 1));
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                dispatch((u.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
