/*
 * Receives the callbacks of an APK download for InstallActivity and moves its shared state along.
 * updateProgress writes the download fraction into the dialog state that the install screen draws
 * as progress, and onError sets the progress state to ERROR. onDownloaded sets INSTALLING, then
 * picks an install route from the integer "SystemType" preference. Routes 0 and 2 go through
 * UpdateRepository with a ListenerTarget and route 1 uses the system package installer. Any other
 * value, including a missing preference read as -1, ends in ERROR.
 */
package com.telriren.onionstore.views.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.core.content.e_2;
import androidx.lifecycle.M_2;

import java.io.File;

import app.wear.items.ListenerTarget;
import app.install.UpdateRepository;
import kotlin.jvm.internal.Intrinsics;
import u.x0_2;
import state.InstallUiState;

// Download callbacks for InstallActivity; hands the finished APK to the installer chosen by "SystemType"
public final class InstallHandler {
    InstallHandler(InstallActivity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    final InstallActivity activity;
    final SharedPreferences preferences;

    public final void onDownloaded(File file) {
        x0_2 uiState1 = InstallActivity.getInstallProgressState(activity);
        InstallUiState value = InstallUiState.INSTALLING;
        uiState1.setValue(value);

        // Example: if the preference was never written, getInt returns -1 and the default arm
        // runs. The INSTALLING state set just above is then replaced by ERROR.
        int systemType = preferences.getInt("SystemType", -1);
        switch (systemType) {
            case 0:
                String s = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(s, "file.absolutePath");
                UpdateRepository.installPackage(s, activity, M_2.e(activity), new ListenerTarget(activity, 0));
                break;
            case 1:
                // The authority is the package name plus ".fileprovider", which has to match a
                // FileProvider declared for the app. getUriForFile throws if the file lies outside
                // that provider's configured paths.
                Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                // Without permission to install from this source, the app opens the settings page
                // and breaks out, so the state stays INSTALLING and no install starts. Only if
                // launching that page throws does control fall through to the installer intent.
                if (!activity.getPackageManager().canRequestPackageInstalls()) {
                    // Ask the user to allow installs from this app first
                    try {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        intent.setData(Uri.parse("package:com.telriren.onionstore"));
                        e_2.c(activity, intent);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Hand the APK to the system package installer
                Intent installIntent = new Intent("android.intent.action.VIEW");
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read
                // the content URI. The activity then finishes, since the installer takes over.
                installIntent.addFlags(1);
                activity.startActivity(installIntent);
                activity.finish();
                break;
            case 2:
                String s2 = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(s2, "file.absolutePath");
                UpdateRepository.installPackageAlternative(s2, activity, M_2.e(activity), new ListenerTarget(activity, 1));
                break;
            default:
                x0_2 uiState = InstallActivity.getInstallProgressState(activity);
                InstallUiState errorState = InstallUiState.ERROR;
                uiState.setValue(errorState);
        }
    }

    public final void onError(Exception e) {
        Intrinsics.checkNotNullParameter(e, "e");
        x0_2 uiState = InstallActivity.getInstallProgressState(activity);
        InstallUiState errorState = InstallUiState.ERROR;
        uiState.setValue(errorState);
    }

    /**
     * Boxes the fraction and stores it in the dialog state; ScreenContentLambda kind 0 reads this
     * value as the indicator's progress.
     */
    public final void updateProgress(float f) {
        x0_2 downloadProgress = InstallActivity.getInstallDialogState(activity);
        Float progress = f;
        downloadProgress.setValue(progress);
    }
}
