/*
 * Handles Settings screen clicks as a zero-argument function. The action chosen at construction
 * decides whether a click opens the donate dialog or starts one of four activities. invoke always
 * forwards to onClick and returns Unit, whatever the action.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.os.Bundle;

import u.f1_2;

final class SettingsClickHandler extends O1.m_2 implements N1.a_2 {
    /**
     * 0 shows the dialog, 1 starts DonateActivity, 2 UploadAppActivity, 3 UpdateActivity, and any
     * other value WebActivity.
     */
    public final int action;
    final SettingsActivity activity;

    public SettingsClickHandler(SettingsActivity settingsActivity, int action) {
        super(0);
        this.action = action;
        this.activity = settingsActivity;
    }

    public final void onClick() {
        int action = this.action;
        SettingsActivity settingsActivity = this.activity;
        switch (action) {
            case 0:
                {
                    // Opening the dialog only sets the holder to true. SettingsActivity must
                    // already have stored the holder, or the click fails after the showDialog name
                    // is passed to O1.l_2.t.
                    u.x0_2 donateDialog = SettingsActivity.getDonateDialog(settingsActivity);
                    if (donateDialog == null) {
                        O1.l_2.t("showDialog");
                        throw null;
                    }
                    ((f1_2) donateDialog).g(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    // Explicit intents name the target class directly, so no intent filter is
                    // consulted.
                    Intent intent = new Intent();
                    intent.setClass(settingsActivity, DonateActivity.class);
                    settingsActivity.startActivity(intent);
                    return;
                }
            case 2:
                {
                    Intent intent = new Intent();
                    intent.setClass(settingsActivity, UploadAppActivity.class);
                    settingsActivity.startActivity(intent);
                    return;
                }
            case 3:
                {
                    // The referer is checked before startActivity, so a missing referer fails the
                    // click without launching UpdateActivity. Otherwise the referer is passed to
                    // UpdateActivity as an extra under the key referer.
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    String referer = SettingsActivity.getReferer(settingsActivity);
                    if (referer == null) {
                        O1.l_2.t("referer");
                        throw null;
                    }
                    bundle.putString("referer", referer);
                    intent.setClass(settingsActivity, UpdateActivity.class);
                    intent.putExtras(bundle);
                    settingsActivity.startActivity(intent);
                    return;
                }
            // Negative values and values above 3 all land here.
            default:
                {
                    Intent intent = new Intent();
                    intent.setClass(settingsActivity, WebActivity.class);
                    settingsActivity.startActivity(intent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = D1.o_2.a;
        switch (action) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            case 3:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
