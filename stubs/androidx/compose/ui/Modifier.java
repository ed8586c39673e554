package androidx.compose.ui;

/** Stand-in for Compose's Modifier (members in F.r_2, where every modifier name meets). */
public interface Modifier extends F.r_2 {
    Companion Companion = EmptyModifier.INSTANCE;

    /** Modifier.Companion: the empty modifier. */
    interface Companion extends Modifier {
    }
}
