package D1;

/** Stand-in: R8 name of kotlin.Unit, a final class: its value is Kotlin's Unit. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
