package u;

/** Stand-in: another name for Compose's Applier (see u.e_2). */
public interface Applier extends e_2 {
}
