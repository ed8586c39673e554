package q0;

/** Stand-in for Compose's Density (the one class is q0.b_2). */
public interface Density {
}
