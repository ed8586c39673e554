package u;

/** Stand-in: R8 name of Composer.Companion; a() is the empty-slot marker. */
public final class n_2 {
    private n_2() {
    }

    public static Object a() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
