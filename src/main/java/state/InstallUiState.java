package state;

/**
 * What the install screen shows, by ordinal: downloading, installing, downloading an update, error.
 */
public enum InstallUiState {
    /**
     * ScreenContentLambda switches on the ordinal, so the order must stay as it is.
     */
    DOWNLOADING,
    INSTALLING,
    UPDATING,
    ERROR
}
