package runtime;

/** Stand-in: another name for Composer.Companion; getEmpty() is the empty-slot marker. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static Object getEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
