package listener;

/** Result of an ADB shell install. */
public interface InstallListener {
    void onSuccess();

    /**
     * The failure arrives as the exception itself; onSuccess carries no details.
     */
    void onFailure(Exception e);
}
