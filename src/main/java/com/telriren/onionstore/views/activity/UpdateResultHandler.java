/*
 * Callbacks of an update check that write the outcome into the activity's state holders, which
 * UpdateContent reads to decide what to draw. A found update sets FIND_UPDATE and stores its
 * UpdateInfo. No update and failure set only the state. Each callback needs its holders already
 * created, or it throws UninitializedPropertyAccessException.
 */
package com.telriren.onionstore.views.activity;

import com.telriren.onionstore.model.UpdateInfo;

import kotlin.jvm.internal.Intrinsics;
import u.x0_2;
import update.UpdateState;

public final class UpdateResultHandler {
    final UpdateActivity activity;

    UpdateResultHandler(UpdateActivity updateActivity) {
        this.activity = updateActivity;
    }

    public final void onUpdateFound(UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "update");
        UpdateActivity updateActivity = this.activity;
        x0_2 loadingState = UpdateActivity.getLoadingState(updateActivity);
        if (loadingState != null) {
            // The state is written before the info holder is checked. If only the info holder is
            // missing, the state has already changed when the exception is thrown.
            loadingState.setValue(UpdateState.FIND_UPDATE);
            x0_2 dialogState = UpdateActivity.getDialogState(updateActivity);
            if (dialogState != null) {
                dialogState.setValue(updateInfo);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("updateInfo");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("updateState");
        throw null;
    }

    public final void onNoUpdate() {
        UpdateActivity updateActivity = this.activity;
        x0_2 loadingState = UpdateActivity.getLoadingState(updateActivity);
        if (loadingState != null) {
            loadingState.setValue(UpdateState.NO_UPDATE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("updateState");
            throw null;
        }
    }

    /**
     * Only the state is changed, to ERROR.
     */
    public final void onError(Exception exc) {
        UpdateActivity updateActivity = this.activity;
        x0_2 loadingState = UpdateActivity.getLoadingState(updateActivity);
        if (loadingState != null) {
            loadingState.setValue(UpdateState.ERROR);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("updateState");
            throw null;
        }
    }
}
