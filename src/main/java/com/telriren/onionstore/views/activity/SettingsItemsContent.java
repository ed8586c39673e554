/*
 * Supplies the body of each settings row, chosen by mode. F sends every mode except 3 to
 * renderItem; mode 3 is drawn inline as a dialog followed by the scaling list. In renderItem,
 * modes 0 to 2 draw the wearOS, android and huaweiWatch switch rows with indices 0 to 2. Modes 4
 * to 8 draw clickable rows wired to SettingsClickHandler codes 0 to 4, one code per mode. Mode 9
 * and the default draw rows with shared fixed callbacks. SettingsListContent decides which modes
 * appear and in what order.
 */
package com.telriren.onionstore.views.activity;

import androidx.compose.ui.res.StringResources_androidKt;
import com.telriren.onionstore.R;
import kotlin.Unit;

final class SettingsItemsContent extends O1.m_2 implements N1.f_2 {
    /**
     * Modes 0 to 2 and 4 to 9 each pick a distinct row, and 3 is matched only in F. A renderItem
     * call with mode 3, 10 or any other value falls to the default version row.
     */
    public final int mode;
    final SettingsActivity activity;

    public SettingsItemsContent(SettingsActivity activity, int mode) {
        super(3);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object F(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Only case 3 behaves differently; every other mode, including unknown ones, reaches
        // renderItem with the same casts.
        switch (mode) {
            case 0:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                // Mode 3 expects an androidx.wear.compose.material.F0_2 rather than F0.x_2, so it
                // must be handed that type or the cast throws.
                androidx.wear.compose.material.F0_2 item = (androidx.wear.compose.material.F0_2) o1;
                u.o_2 composer = (u.o_2) o2;
                int changed = ((Number) o3).intValue();
                O1.l_2.j(item, "it");
                // When bits 1 to 3 of changed are zero, w(item) decides whether 4 or 2 is added,
                // so changed 0 becomes 4 or 2. A caller value of 18 already has bit 1 set, is left
                // as is, and then passes the 0x5b test below.
                if ((changed & 0xe) == 0) {
                    changed |= ((u.L_2) composer).w(item) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return unit;
                    }
                }
                // settings and settings1 both refer to this.activity.
                SettingsActivity settings = this.activity;
                String title = StringResources_androidKt.stringResource(R.string.installMode, composer);
                SettingsActivity settings1 = this.activity;
                u.x0_2 showDialogTarget = SettingsActivity.getDonateDialog(settings1);
                // A null from getDonateDialog calls t with "showDialog" and then throws null,
                // which in Java raises a NullPointerException.
                if (showDialogTarget == null) {
                    O1.l_2.t("showDialog");
                    throw null;
                }
                // changed is shifted into bits 10 to 12 and bit 15 is added, so changed 4 gives
                // 0x800 | 0x8000 = 34816.
                settings.renderDialog(title, R.drawable.ic_download, showDialogTarget, item, composer, changed << 9 & 0x1c00 | 0x8000);
                // Drawn after the dialog with the same item; changed 4 gives 4 & 0xe | 0x40 = 68.
                settings1.renderScalingList(item, composer, changed & 0xe | 0x40);
                return unit;
            case 4:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderItem((F0.x_2) o1, (u.o_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * Every branch first passes the scope to O1.l_2.j with "$this$item". It then returns after F0
     * when (changed & 0x51) == 16 and h0 is true, and otherwise draws its row. For example,
     * changed 16 can skip, while 17 always draws.
     */
    public final void renderItem(F0.x_2 scope, u.o_2 composer, int changed) {
        int mode = this.mode;
        SettingsActivity activity = this.activity;
        switch (mode) {
            case 0:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The three switch rows differ only in label resource and index (0, 1, 2); all
                // pass null content, 4096 and 1.
                this.activity.renderSystemSwitch(null, R.string.wearOS, 0, composer, 4096, 1);
                return;
            case 1:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                this.activity.renderSystemSwitch(null, R.string.android, 1, composer, 4096, 1);
                return;
            case 2:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                this.activity.renderSystemSwitch(null, R.string.huaweiWatch, 2, composer, 4096, 1);
                return;
            case 4:
                {
                    O1.l_2.j(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        u.L_2 composerImpl = (u.L_2) composer;
                        if (composerImpl.h0()) {
                            composerImpl.F0();
                            return;
                        }
                    }
                    SettingsActivity settings = this.activity;
                    String title = StringResources_androidKt.stringResource(R.string.installMode, composer);
                    u.x0_2 systemTypeTarget = SettingsActivity.getSystemType(activity);
                    if (systemTypeTarget == null) {
                        O1.l_2.t("systemType");
                        throw null;
                    }
                    // The current system type is read from the systemType state every time this
                    // row is drawn, and it must hold a Number.
                    int value = ((Number) systemTypeTarget.getValue()).intValue();
                    u.L_2 composerImpl;
                    int resId;
                    // Subtitle shows the name of the currently selected system type
                    if (value != 0) {
                        // Value 0 maps to wearOS and 1 to android; any other value, such as 2 or
                        // 5, maps to huaweiWatch. This matches the labels and indices of switch
                        // rows 0 to 2.
                        if (value != 1) {
                            composerImpl = (u.L_2) composer;
                            composerImpl.M0(-534480096);
                            resId = R.string.huaweiWatch;
                        } else {
                            composerImpl = (u.L_2) composer;
                            composerImpl.M0(-534480173);
                            resId = R.string.android;
                        }
                    } else {
                        composerImpl = (u.L_2) composer;
                        composerImpl.M0(-534480244);
                        resId = R.string.wearOS;
                    }
                    // Each branch passes its own fixed key to M0 before this lookup, so the three
                    // subtitle choices stay distinct.
                    String subtitle = StringResources_androidKt.stringResource(resId, composer);
                    // S is called once after whichever branch ran, so every path pairs one M0 call
                    // with one S call.
                    composerImpl.S();
                    // Install-mode row with handler code 0. Modes 4 to 8 all pass 2097152 and 17,
                    // and each gets a new SettingsClickHandler whose code is its mode minus 4.
                    settings.renderSettingsItem(null, title, subtitle, R.drawable.ic_download, 0L, new SettingsClickHandler(activity, 0), composer, 2097152, 17);
                    return;
                }
            case 5:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Donate row with handler code 1 and the ic_donate icon.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.donate, composer), StringResources_androidKt.stringResource(R.string.backTheProject, composer), R.drawable.ic_donate, 0L,
                        new SettingsClickHandler(activity, 1), composer, 2097152, 17);
                return;
            case 6:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Submit-app row with handler code 2 and the ic_upload icon.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.submitApp, composer), StringResources_androidKt.stringResource(R.string.submitAppSummary, composer), R.drawable.ic_upload, 0L,
                        new SettingsClickHandler(activity, 2), composer, 2097152, 17);
                return;
            case 7:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Check-update row with handler code 3 and the ic_update icon.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.checkUpdate, composer), StringResources_androidKt.stringResource(R.string.compareVersion, composer), R.drawable.ic_update, 0L,
                        new SettingsClickHandler(activity, 3), composer, 2097152, 17);
                return;
            case 8:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Website row with handler code 4; it reuses the ic_download icon that the
                // install-mode row also uses.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.website, composer), StringResources_androidKt.stringResource(R.string.webHint, composer), R.drawable.ic_download, 0L,
                        new SettingsClickHandler(activity, 4), composer, 2097152, 17);
                return;
            case 9:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // Developer row; it takes the shared NoOpAction3.INSTANCE instead of a new
                // SettingsClickHandler, and passes 2293760 in place of 2097152.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.developer, composer), StringResources_androidKt.stringResource(R.string.fromTheCommunity, composer), R.drawable.ic_developer, 0L,
                        NoOpAction3.INSTANCE, composer, 2293760, 17);
                return;
            default:
                O1.l_2.j(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    u.L_2 composerImpl = (u.L_2) composer;
                    if (composerImpl.h0()) {
                        composerImpl.F0();
                        return;
                    }
                }
                // The default branch serves mode 10 from SettingsListContent and any unmatched
                // mode. Its subtitle is a fixed literal rather than a string-resource lookup.
                this.activity.renderSettingsItem(null, StringResources_androidKt.stringResource(R.string.version, composer), "1.0.3 release", R.drawable.ic_version, 0L,
                        NoOpCallback2.INSTANCE, composer, 2293760, 17);
                return;
        }
    }
}
