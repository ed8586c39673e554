package runtime;

/** Stand-in: another name for Compose's ComposerImpl (the one class is androidx.compose.runtime.ComposerImpl). */
public interface ComposeContextImpl extends u.o_2 {
}
