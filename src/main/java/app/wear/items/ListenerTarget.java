package app.wear.items;

import com.telriren.onionstore.views.activity.InstallActivity;

import listener.InstallListener;
import state.InstallUiState;

/**
 * Install results for InstallActivity (index 0: adb install, 1: adb install with the package
 * installer disabled around it). Both show the same: success opens the done dialog, failure the
 * error state.
 */
public final class ListenerTarget implements InstallListener {
    final InstallActivity activity;
    /**
     * Stored, but both callbacks act the same whatever its value.
     */
    final int index;

    public ListenerTarget(InstallActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * Success writes only the status state and failure only the progress state.
     */
    @Override
    public void onSuccess() {
        ((u.f1_2) InstallActivity.getInstallStatusState(activity)).g(Boolean.TRUE);
    }

    @Override
    public void onFailure(Exception e) {
        ((u.f1_2) InstallActivity.getInstallProgressState(activity)).g(InstallUiState.ERROR);
    }
}
