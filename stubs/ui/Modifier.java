package ui;

/** Stand-in: another name for Compose's Modifier (see F.r_2); Companion is the empty modifier. */
public interface Modifier extends F.r_2 {
    ModifierCompanion Companion = androidx.compose.ui.EmptyModifier.INSTANCE;
}
