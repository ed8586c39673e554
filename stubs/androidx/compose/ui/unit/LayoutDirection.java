package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection (the one class is the enum q0.k_2). */
public interface LayoutDirection {
}
