/*
 * Builds the system-type picker alert. invoke either returns early through F0 or assembles a title
 * from AlertTextContent, a chip from ChipAlertLambda, fixed padding, and SettingsListContent mode
 * 0 as the body, then passes them all to G0.q_2.a.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class SettingsScreenContent extends O1.m_2 implements N1.e_2 {
    final String title;
    final int index;
    final int flags;
    final SettingsActivity activity;

    SettingsScreenContent(String title, int index, int flags, SettingsActivity activity) {
        super(2);
        this.title = title;
        this.index = index;
        this.flags = flags;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u.o_2 composer = (u.o_2) o1;
        // With o2 equal to 2, 2 & 0xb = 2, so F0 runs when h0 is true; with o2 equal to 3, 3 & 0xb
        // = 3, so the alert is always built.
        if ((((Number) o2).intValue() & 0xb) == 2 && ((u.L_2) composer).h0()) {
            ((u.L_2) composer).F0();
        } else {
            int index;
            // this.index goes to AlertTextContent as its modifiers, so the title text receives
            // index & 0xe. The same index is then passed to ChipAlertLambda.
            B.e_2 titleContent = B1.e_2.e(composer, 197101384, new AlertTextContent(title, index = this.index, 0));
            B.e_2 chipContent = B1.e_2.e(composer, 195267018, new ChipAlertLambda(flags, index, 5));
            float vertical = 42;
            float horizontal = 16;
            // k.T_2 receives 16, 42, 16, 42 in horizontal, vertical, horizontal, vertical order.
            // The body is SettingsListContent mode 0, which adds the three system-type switch
            // rows.
            G0.q_2.a(titleContent, null, chipContent, null, null, 0L, 0L, 0L, 0L, null,
                    new k.T_2(horizontal, vertical, horizontal, vertical), new SettingsListContent(activity, 0), composer, 390,
                    0, 1018);
        }
        return Unit.INSTANCE;
    }
}
