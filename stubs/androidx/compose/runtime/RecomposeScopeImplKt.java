package androidx.compose.runtime;

/** Stand-in for Compose's updateChangedFlags (flags pass through). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged. Compose's version rewrites the changed bits.
        return flags;
    }
}
