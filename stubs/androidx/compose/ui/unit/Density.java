package androidx.compose.ui.unit;

/** Stand-in for Compose's Density (the one class is q0.b_2). */
public interface Density {
}
