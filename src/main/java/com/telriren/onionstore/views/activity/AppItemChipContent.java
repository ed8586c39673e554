/*
 * Provides the text inside a chip for one AppItem as a three-argument function object. Variant 0
 * shows the item's name and any other variant shows its description, both through m1_2.c with the
 * same fixed arguments. F unboxes the third argument and forwards to content. content first passes
 * the scope to O1.l_2.j with the label $this$Chip, and returns early through F0 when the skip test
 * on changed passes and h0 is true.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.m1_2;

import com.telriren.onionstore.model.AppItem;

final class AppItemChipContent extends O1.m_2 implements N1.f_2 {
    public final int variant;
    final AppItem $item;

    /**
     * Only 0 is distinguished; every other value renders the description.
     */
    public AppItemChipContent(AppItem appItem, int variant) {
        super(3);
        this.variant = variant;
        this.$item = appItem;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = D1.o_2.a;
        switch (variant) {
            case 0:
                content((k.a0_2) obj, (u.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((k.a0_2) obj, (u.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(k.a0_2 scope, u.o_2 composer, int changed) {
        int variant = this.variant;
        AppItem item = this.$item;
        switch (variant) {
            case 0:
                O1.l_2.j(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The name and description calls differ only in the text argument; every other
                // argument is identical.
                m1_2.c(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
            default:
                O1.l_2.j(scope, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                m1_2.c(item.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
        }
    }
}
