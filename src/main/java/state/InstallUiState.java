package state;

/**
 * What the install screen shows, by ordinal: downloading, installing, downloading an update, error.
 * status.InstallStatus names the same constants.
 */
public enum InstallUiState {
    DOWNLOADING,
    INSTALLING,
    UPDATING,
    ERROR
}
