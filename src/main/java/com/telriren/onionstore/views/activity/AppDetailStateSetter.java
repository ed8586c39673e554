/*
 * Sets or clears two Boolean holders owned by an AppDetailActivity. markAppExisted and
 * clearAppExisted write the holder from getDownloadState; markHasUpdate and clearHasUpdate write
 * the one from getInstallState. Each method reads the holder from the activity on every call, so
 * ActivityComposable variant 0 must have installed the holders first. Otherwise the holder is
 * null, O1.l_2.t receives the field name, and the method ends with throw null.
 */
package com.telriren.onionstore.views.activity;

import u.f1_2;

public final class AppDetailStateSetter {
    final AppDetailActivity activity;

    public AppDetailStateSetter(AppDetailActivity appDetailActivity) {
        this.activity = appDetailActivity;
    }

    public void markAppExisted() {
        AppDetailActivity appDetailActivity = this.activity;
        u.x0_2 downloadState = AppDetailActivity.getDownloadState(appDetailActivity);
        if (downloadState != null) {
            // The holder is cast to f1_2 before g stores the value. A holder of another class
            // throws ClassCastException here.
            f1_2 flowHolder = (f1_2) downloadState;
            Boolean bool = Boolean.TRUE;
            flowHolder.g(bool);
        } else {
            O1.l_2.t("appExisted");
            throw null;
        }
    }

    public void markHasUpdate() {
        AppDetailActivity appDetailActivity = this.activity;
        u.x0_2 installState = AppDetailActivity.getInstallState(appDetailActivity);
        if (installState != null) {
            f1_2 flowHolder = (f1_2) installState;
            Boolean bool = Boolean.TRUE;
            flowHolder.g(bool);
        } else {
            O1.l_2.t("hasUpdate");
            throw null;
        }
    }

    public void clearHasUpdate() {
        AppDetailActivity appDetailActivity = this.activity;
        u.x0_2 installState = AppDetailActivity.getInstallState(appDetailActivity);
        if (installState != null) {
            f1_2 flowHolder = (f1_2) installState;
            Boolean bool = Boolean.FALSE;
            flowHolder.g(bool);
        } else {
            O1.l_2.t("hasUpdate");
            throw null;
        }
    }

    public void clearAppExisted() {
        AppDetailActivity appDetailActivity = this.activity;
        u.x0_2 downloadState = AppDetailActivity.getDownloadState(appDetailActivity);
        if (downloadState != null) {
            f1_2 flowHolder = (f1_2) downloadState;
            Boolean bool = Boolean.FALSE;
            flowHolder.g(bool);
        } else {
            O1.l_2.t("appExisted");
            throw null;
        }
    }
}
