package ui;

/** Stand-in: another name for Compose's Modifier.Companion, the empty modifier (see F.r_2). */
public interface ModifierCompanion extends Modifier {
}
