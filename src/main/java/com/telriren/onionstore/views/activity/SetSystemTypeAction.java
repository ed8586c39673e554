/*
 * A zero-argument callback bound to a SettingsActivity and a system-type number. When invoked, it
 * writes the number into the activity's preferences, then updates the activity's systemType state
 * and its donate-dialog state.
 */
package com.telriren.onionstore.views.activity;

import android.content.SharedPreferences;

import kotlin.Unit;
import u.f1_2;

final class SetSystemTypeAction extends O1.m_2 implements N1.a_2 {
    final SettingsActivity activity;
    final int type;

    SetSystemTypeAction(SettingsActivity activity, int type) {
        super(0);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Persist the chosen system type, publish it and close the dialog
        SharedPreferences.Editor editor = SettingsActivity.getPreferencesEditor(activity);
        // The type is stored under "SystemType" exactly as given. SettingsItemsContent shows
        // huaweiWatch for any stored value other than 0 or 1.
        editor.putInt("SystemType", type);
        SettingsActivity.getPreferencesEditor(activity).apply();
        ((f1_2) SettingsActivity.getSystemType(activity)).g(type);
        ((f1_2) SettingsActivity.getDonateDialog(activity)).g(false);
        return Unit.INSTANCE;
    }
}
