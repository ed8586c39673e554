/*
 * A two-argument content callback that either calls F0 on the composer or builds one G0.q_2.b
 * element for InstallActivity. That element gets a NavigateLambda, plus two chip lambdas made from
 * the captured textRes, icon and flags.
 */
package com.telriren.onionstore.views.activity;

final class InstallContentLambda extends O1.m_2 implements N1.e_2 {
    final InstallActivity activity;
    final int flags;
    final int icon;
    final int textRes;

    InstallContentLambda(InstallActivity activity, int textRes, int icon, int flags) {
        super(2);
        this.activity = activity;
        this.textRes = textRes;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u.o_2 composer = (u.o_2) p1;
        u.L_2 composerImpl;
        // Masking with 11 keeps bits 0, 1 and 3. The F0 branch runs only when that result is 2 and
        // h0 returns true. For example, 2 and 6 both mask to 2, but 3 does not, so 3 always builds
        // the content.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (u.L_2) composer).h0()) {
            composerImpl.F0();
        } else {
            // NavigateLambda in mode 0 casts its activity to InstallActivity and finishes it, so
            // this element ends the install screen through that callback.
            G0.q_2.b(new NavigateLambda(this.activity, 0), null, B1.e_2.e(composer, 2047765848, new ConfirmChipLambda(this.textRes, this.icon, this.flags, 2)), null, 2000L,
                    0L, 0L, 0L, null, null, B1.e_2.e(composer, -1577875955, new ChipAlertLambda(this.flags, this.icon, 2)), composer, 24960, 6, 1002);
        }
        return D1.o_2.a;
    }
}
