package u;

/** Stand-in: another name for Compose's ComposerImpl (the one class is androidx.compose.runtime.ComposerImpl). */
public interface ComposerImpl extends u.o_2 {
}
