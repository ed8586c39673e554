package F;

/** Stand-in: R8 name of Compose's Modifier.Companion, the empty modifier (see F.r_2). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
