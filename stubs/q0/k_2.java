package q0;

/** Stand-in: R8 name of Compose's LayoutDirection. */
public enum k_2 implements LayoutDirection {
    Ltr,
    Rtl
}
