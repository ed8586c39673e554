package status;

import state.InstallUiState;

/** Another name for state.InstallUiState: its constants, under the name some screens use. */
public final class InstallStatus {
    public static final InstallUiState DOWNLOADING = InstallUiState.DOWNLOADING;
    public static final InstallUiState UPDATING = InstallUiState.UPDATING;
    public static final InstallUiState ERROR = InstallUiState.ERROR;

    private InstallStatus() {
    }
}
