/*
 * Draws one text string inside either an alert or a chip, chosen by mode. Mode 0 takes a k.B_2
 * scope and is handled directly in F. Other modes cast to a k.a0_2 scope and go to renderChip.
 * Each path may return early through F0; otherwise it passes text to m1_2.c together with three
 * bits taken from modifiers at a mode-specific offset.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.m1_2;
import kotlin.Unit;

final class AlertTextContent extends O1.m_2 implements N1.f_2 {
    /**
     * Mode 0 reads bits 1 to 3 of modifiers, mode 1 reads bits 4 to 6, and every other mode reads
     * bits 7 to 9.
     */
    public final int mode;
    final String text;
    final int modifiers;

    public AlertTextContent(String text, int modifiers, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
        this.modifiers = modifiers;
    }

    @Override
    public final Object F(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                k.B_2 scope = (k.B_2) o1;
                u.o_2 composer = (u.o_2) o2;
                int changed = ((Number) o3).intValue();
                O1.l_2.j(scope, "$this$Alert");
                // Early-return test: changed 16 gives 16 & 0x51 = 16, so when h0 is true F0 runs
                // and no text is drawn; changed 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                // modifiers & 0xe keeps only bits 1 to 3, so modifiers 7 passes 6 and modifiers 16
                // passes 0. SettingsScreenContent builds this class with its index as modifiers.
                m1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, modifiers & 0xe,
                        0, 65534);
                return unit;
            case 1:
                renderChip((k.a0_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderChip((k.a0_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    public final void renderChip(k.a0_2 chip, u.o_2 composer, int changed) {
        int mode = this.mode;
        int modifiers = this.modifiers;
        switch (mode) {
            case 1:
                O1.l_2.j(chip, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Mode 1 shifts by 3 first, so modifiers 48 gives 6 & 0xe = 6. It passes 1, 3072
                // and 57342 where the alert path passes 0, 0 and 65534.
                m1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, modifiers >> 3 & 0xe,
                        3072, 57342);
                return;
            default:
                O1.l_2.j(chip, "$this$Chip");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Shifting by 6 instead means modifiers 384 gives 6 here, while the same 384 would
                // give 0 in mode 1.
                m1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, modifiers >> 6 & 0xe,
                        3072, 57342);
                return;
        }
    }
}
