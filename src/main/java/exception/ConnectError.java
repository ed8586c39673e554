package exception;

/** The watch's adb daemon could not be reached. */
public class ConnectError extends Exception {
    public ConnectError() {
        // The message is fixed, and no cause is attached.
        super("Cannot connect to the adb daemon");
    }
}
