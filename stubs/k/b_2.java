package k;

/** Stand-in: R8 name of Compose's Arrangement.Vertical (the one arrangement class is k.e_2). */
public interface b_2 {
}
