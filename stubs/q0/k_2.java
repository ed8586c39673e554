package q0;

/** Stand-in: R8 name of Compose's LayoutDirection. */
public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
