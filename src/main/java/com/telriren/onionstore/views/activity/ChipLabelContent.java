/*
 * Draws an icon inside a chip. F casts its three arguments and returns early through F0 when the
 * skip test passes. Otherwise it passes the result of B1.d_2.K(iconRes, composer) to Compose's
 * Image, with label as the content description, and always returns Unit.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.foundation.ImageKt;
import kotlin.Unit;

final class ChipLabelContent extends O1.m_2 implements N1.f_2 {
    final int iconRes;
    final int flags;
    final String label;

    ChipLabelContent(int iconRes, int flags, String label) {
        super(3);
        this.iconRes = iconRes;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object F(Object o1, Object o2, Object o3) {
        k.r_2 chip = (k.r_2) o1;
        u.o_2 composer = (u.o_2) o2;
        int changed = ((Number) o3).intValue();
        O1.l_2.j(chip, "$this$Chip");
        if ((changed & 0x51) == 16 && ((u.L_2) composer).h0()) {
            ((u.L_2) composer).F0();
        } else {
            // flags & 0x70 | 8 keeps bits 4 to 6 and sets bit 3, so flags 53 becomes 48 | 8 = 56.
            ImageKt.Image(B1.d_2.K(iconRes, composer), label, null, null, null, 0.0F, null, composer, flags & 0x70 | 8, 124);
        }
        return Unit.INSTANCE;
    }
}
