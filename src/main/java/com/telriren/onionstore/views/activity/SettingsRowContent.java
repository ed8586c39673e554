/*
 * A two-argument callback that redraws one system-switch row by passing its stored values to
 * SettingsActivity.renderSystemSwitch.
 */
package com.telriren.onionstore.views.activity;

import kotlin.Unit;

final class SettingsRowContent extends O1.m_2 implements N1.e_2 {
    final SettingsActivity activity;
    final F.r_2 content;
    final int index;
    final int padding;
    final int modifier;
    final int changed;

    SettingsRowContent(SettingsActivity activity, F.r_2 r_, int i, int i1, int i2, int i3) {
        super(2);
        this.activity = activity;
        this.content = r_;
        this.index = i;
        this.padding = i1;
        this.modifier = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u.o_2 composer = (u.o_2) o1;
        ((Number) o2).intValue();
        // The int argument is unused. The stored modifier int gets bit 0 set before e0, so 4
        // becomes 5, while changed is passed through as stored.
        activity.renderSystemSwitch(content, index, padding, composer, u.M_2.e0(modifier | 1), changed);
        return Unit.INSTANCE;
    }
}
