/*
 * Handles choosing a system type in SettingsActivity. It writes the captured systemType to shared
 * preferences under "SystemType" and calls apply(). It then sets the activity's systemType holder
 * to the same value and sets the holder from getDonateDialog to false.
 */
package com.telriren.onionstore.views.activity;

import android.content.SharedPreferences;

import u.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SettingsSystemTypeLambda extends Lambda implements Function1 {
    final SettingsActivity activity;
    final int systemType;

    SettingsSystemTypeLambda(SettingsActivity activity, int systemType) {
        super(1);
        this.activity = activity;
        this.systemType = systemType;
    }

    // Stores the chosen system type, updates its state and closes the dialog
    public final void invoke(boolean checked) {
        SettingsActivity activity = this.activity;
        // The editor is fetched through getPreferencesEditor twice, and each fetch throws
        // UninitializedPropertyAccessException naming spEditor if it is still null. A failure on
        // the first fetch leaves nothing written.
        SharedPreferences.Editor editor = SettingsActivity.getPreferencesEditor(activity);
        if (editor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spEditor");
            throw null;
        }
        int systemType = this.systemType;
        editor.putInt("SystemType", systemType);
        SharedPreferences.Editor editor2 = SettingsActivity.getPreferencesEditor(activity);
        if (editor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spEditor");
            throw null;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it does not block the calling thread.
        editor2.apply();
        // Both holders are cast to f1_2 before g is called, and the holder from getDonateDialog is
        // reported as showDialog if unset. Preferences are saved first, so an unset holder throws
        // only after the value is already stored.
        u.x0_2 systemTypeState = SettingsActivity.getSystemType(activity);
        if (systemTypeState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemType");
            throw null;
        }
        ((f1_2) systemTypeState).g(Integer.valueOf(systemType));
        u.x0_2 showDialog = SettingsActivity.getDonateDialog(activity);
        if (showDialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showDialog");
            throw null;
        }
        ((f1_2) showDialog).g(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object arg) {
        // The Boolean argument is unboxed here, so a null argument throws NullPointerException.
        this.invoke(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }
}
