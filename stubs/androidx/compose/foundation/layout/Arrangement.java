package androidx.compose.foundation.layout;

import k.e_2;
import k.i_2;

/** Stand-in for Compose's Arrangement (see k.i_2): Start and spacedBy(dp). */
public final class Arrangement {
    private Arrangement() {
    }

    public static e_2 getStart() {
        return i_2.c();
    }

    public static e_2 spacedBy(float dp) {
        return i_2.k(dp);
    }
}
