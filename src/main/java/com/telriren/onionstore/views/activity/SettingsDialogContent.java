/*
 * A two-argument callback that redraws one settings item by forwarding its nine stored values to
 * SettingsActivity.renderSettingsItem.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class SettingsDialogContent extends O1.m_2 implements N1.e_2 {
    final SettingsActivity activity;
    final F.r_2 content;
    final String title;
    final String summary;
    final int iconRes;
    final long tag;
    final N1.a_2 onClick;
    final int flags;
    final int changed;

    SettingsDialogContent(SettingsActivity activity, F.r_2 r_, String s, String s1, int i1, long l, N1.a_2 a_, int i2, int i3) {
        super(2);
        this.activity = activity;
        this.content = r_;
        this.title = s;
        this.summary = s1;
        this.iconRes = i1;
        this.tag = l;
        this.onClick = a_;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u.o_2 composer = (u.o_2) o1;
        ((Number) o2).intValue();
        // The int argument is cast but not used. flags gets bit 0 set before e0, so 0 becomes 1,
        // while changed is passed on as stored.
        activity.renderSettingsItem(content, title, summary, iconRes, tag, onClick, composer, u.M_2.e0(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
