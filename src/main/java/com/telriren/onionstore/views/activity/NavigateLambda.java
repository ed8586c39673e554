/*
 * A zero-argument callback that acts on a SettingsBaseActivity according to mode. Mode 0 casts it
 * to InstallActivity and finishes it. Any other mode casts it to UpdateActivity and, when that
 * activity has a referer, starts AppDetailActivity with the referer and a fixed objectId as
 * extras. The activity given must match the mode, or the cast throws ClassCastException.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.os.Bundle;
import app.wear.items.SettingsBaseActivity;

final class NavigateLambda extends O1.m_2 implements N1.a_2 {
    public final int mode;
    final SettingsBaseActivity activity;

    public NavigateLambda(SettingsBaseActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    public final void navigate() {
        int mode = this.mode;
        SettingsBaseActivity settingsBaseActivity = this.activity;
        switch (mode) {
            case 0:
                ((InstallActivity) settingsBaseActivity).finish();
                break;
            default:
                UpdateActivity updateActivity = (UpdateActivity) settingsBaseActivity;
                // A null referer means nothing is started and the callback returns without effect.
                if (UpdateActivity.getReferer(updateActivity) != null) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The referer is read a second time through the accessor. If it has become
                    // null between the two reads, O1.l_2.t is called with "referer" and the method
                    // throws instead of putting a null extra.
                    String referer = UpdateActivity.getReferer(updateActivity);
                    if (referer == null) {
                        O1.l_2.t("referer");
                        throw null;
                    }
                    bundle.putString("referer", referer);
                    // The objectId extra is the same fixed string on every launch; only the
                    // referer varies.
                    bundle.putString("objectId", "63fa4cd9ca4e813fd0f4ed1e");
                    intent.setClass(updateActivity, AppDetailActivity.class);
                    intent.putExtras(bundle);
                    updateActivity.startActivity(intent);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return D1.o_2.a;
    }
}
