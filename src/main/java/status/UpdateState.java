package status;

/** Another name for update.UpdateState: its constants, under the name some screens use. */
public final class UpdateState {
    public static final update.UpdateState CHECKING = update.UpdateState.CHECKING;

    private UpdateState() {
    }
}
