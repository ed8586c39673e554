/*
 * Restart lambda for AppListActivity: it keeps the activity and the changed flags, and when
 * invoked with a composer it calls Content or Header again.
 */
package com.telriren.onionstore.views.activity;

final class AppListActivityRender extends O1.m_2 implements N1.e_2 {
    // 0: re-invokes Content, otherwise Header
    public final int variant;
    final AppListActivity this$0;
    final int $$changed;

    public AppListActivityRender(AppListActivity appListActivity, int i, int variant) {
        super(2);
        this.variant = variant;
        this.this$0 = appListActivity;
        this.$$changed = i;
    }

    public final void invoke(u.o_2 o_2, int i) {
        switch (this.variant) {
            case 0:
                // $$changed | 1 sets bit 0 before u.M_2.e0. For Header that bit fails its (changed
                // & 1) == 0 skip test, so a restart always redraws.
                this.this$0.Content(o_2, u.M_2.e0(this.$$changed | 1));
                return;
            default:
                this.this$0.Header(o_2, u.M_2.e0(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = D1.o_2.a;
        invoke((u.o_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
