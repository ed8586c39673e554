package androidx.compose.runtime;

/** Stand-in for Compose's Composer (members in u.o_2, where every composer name meets). */
public interface Composer extends u.o_2 {
    Companion Companion = new Companion();

    /** Composer.Companion: holds the marker of an empty slot. */
    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
