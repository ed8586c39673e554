package runtime;

/** Stand-in: another name for Compose's updateChangedFlags (flags pass through). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
