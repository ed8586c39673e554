package F;

/** Stand-in: another name for Compose's Modifier (see F.r_2). */
public interface Modifier extends r_2 {
}
