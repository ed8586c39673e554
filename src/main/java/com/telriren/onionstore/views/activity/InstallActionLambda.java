/*
 * A two-argument callback that calls InstallActivity.showInstallDialog again with the captured
 * text resource, icon and state. It takes the composer from its first argument and reads its
 * second argument as a Number but does not use it.
 */
package com.telriren.onionstore.views.activity;

final class InstallActionLambda extends O1.m_2 implements N1.e_2 {
    final InstallActivity activity;
    final int flags;
    final int icon;
    final u.x0_2 state;
    final int textRes;

    InstallActionLambda(InstallActivity activity, int textRes, int icon, u.x0_2 state, int flags) {
        super(2);
        this.activity = activity;
        this.textRes = textRes;
        this.icon = icon;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u.o_2 composer = (u.o_2) p1;
        ((Number) p2).intValue();
        // flags is OR-ed with 1 before u.M_2.e0, so a captured flags of 6 is passed on as 7 and an
        // odd value passes unchanged.
        this.activity.showInstallDialog(this.textRes, this.icon, this.state, composer, u.M_2.e0(this.flags | 1));
        return D1.o_2.a;
    }
}
