package androidx.compose.runtime;

/**
 * Stand-in for Compose's ComposerKt: cacheValue is the R8 outline g.f_2.b (rememberCoroutineScope's
 * groups and slot).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static Object cacheValue(u.o_2 composer, int outerKey, int innerKey) {
        return g.f_2.b(composer, outerKey, innerKey);
    }
}
