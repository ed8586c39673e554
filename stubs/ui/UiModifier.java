package ui;

/** Stand-in: another name for Compose's Modifier (see F.r_2); EMPTY is the empty modifier. */
public interface UiModifier extends F.r_2 {
    UiModifier EMPTY = androidx.compose.ui.EmptyModifier.INSTANCE;
}
