package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal: its value for the composition that reads it. */
public abstract class CompositionLocal {
    public abstract Object current(ComposerImpl composer);
}
