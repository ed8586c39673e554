/*
 * Serves as a three-argument callback whose work depends on mode. Mode 1 draws the indicator of a
 * SettingsActivity toggle from systemType and systemValue, while the other modes go to
 * renderContent, which calls the list renderer of DonateActivity (mode 0), UploadAppActivity (mode
 * 2) or WebActivity (any other mode). The activity is held as SettingsBaseActivity and cast per
 * mode, so a mode that doesn't match the activity's class throws ClassCastException. F returns
 * D1.o_2.a on every path that returns.
 */
package com.telriren.onionstore.views.activity;

import androidx.wear.compose.material.z1_2;

import app.wear.items.SettingsBaseActivity;

final class SettingsChipLambda extends O1.m_2 implements N1.f_2 {
    public final int mode;
    final SettingsBaseActivity activity;
    /**
     * Mode 1 compares it with the system type; the other modes shift it into the renderer's second
     * flag group.
     */
    final int systemValue;

    public SettingsChipLambda(SettingsBaseActivity settingsBaseActivity, int value, int lambdaMode) {
        super(3);
        this.mode = lambdaMode;
        this.activity = settingsBaseActivity;
        this.systemValue = value;
    }

    @Override
    public final Object F(Object first, Object second, Object third) {
        kotlin.Unit unit = D1.o_2.a;
        switch (this.mode) {
            case 0:
                renderContent((androidx.wear.compose.material.F0_2) first, (u.o_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                k.r_2 rowScope = (k.r_2) first;
                u.o_2 composer = (u.o_2) second;
                int changed = ((Number) third).intValue();
                O1.l_2.j(rowScope, "$this$SplitToggleChip");
                // 81 keeps bits 0, 4 and 6, so 16 means bit 4 alone: with third 16 and h0() true,
                // F0 runs and nothing is drawn. rowScope adds no flags of its own.
                if ((changed & 81) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                u.x0_2 systemType = SettingsActivity.getSystemType((SettingsActivity) this.activity);
                if (systemType == null) {
                    O1.l_2.t("systemType");
                    throw null;
                }
                // Radio indicator is selected when the stored system type matches this chip
                boolean selected = ((Number) systemType.getValue()).intValue() == this.systemValue;
                z1_2.a(selected, null, null, false, null, null, composer, 0, 62);
                return unit;
            case 2:
                renderContent((androidx.wear.compose.material.F0_2) first, (u.o_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((androidx.wear.compose.material.F0_2) first, (u.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * F never passes mode 1 here, so the default branch serves every mode except 0 and 2.
     */
    public final void renderContent(androidx.wear.compose.material.F0_2 chipViewState, u.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                O1.l_2.j(chipViewState, "it");
                if ((changed & 14) == 0) {
                    changed |= ((u.L_2) composer).w(chipViewState) ? 4 : 2;
                }
                // 91 keeps bit 0, bits 1 and 3 of the first group, and bits 4 and 6 of the second;
                // 18 is 2|16. With changed 16 and w false, changed becomes 18 and the pass is
                // skipped if h0() is true. With w true, changed becomes 20, which doesn't match,
                // so the list is drawn with changed & 14 plus (systemValue << 3) & 112; for
                // example, systemValue 2 adds 16.
                if ((changed & 91) == 18) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                ((DonateActivity) this.activity).renderList(chipViewState, composer, changed & 14 | (this.systemValue << 3) & 112);
                return;
            case 2:
                // Same flag handling as mode 0, here for UploadAppActivity.RenderList.
                O1.l_2.j(chipViewState, "it");
                if ((changed & 14) == 0) {
                    changed |= ((u.L_2) composer).w(chipViewState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    u.L_2 composerImpl2 = (u.L_2) composer;
                    if (composerImpl2.h0()) {
                        composerImpl2.F0();
                        return;
                    }
                }
                ((UploadAppActivity) this.activity).RenderList(chipViewState, composer, changed & 14 | (this.systemValue << 3) & 112);
                return;
            default:
                O1.l_2.j(chipViewState, "it");
                if ((changed & 14) == 0) {
                    changed |= ((u.L_2) composer).w(chipViewState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    u.L_2 composerImpl3 = (u.L_2) composer;
                    if (composerImpl3.h0()) {
                        composerImpl3.F0();
                        return;
                    }
                }
                ((WebActivity) this.activity).RenderList(chipViewState, composer, changed & 14 | (this.systemValue << 3) & 112);
                return;
        }
    }
}
