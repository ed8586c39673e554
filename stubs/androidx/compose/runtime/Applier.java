package androidx.compose.runtime;

/** Stand-in for Compose's Applier (see u.e_2). */
public interface Applier extends u.e_2 {
}
