package D1;

/** Stand-in: another name for kotlin.Unit, a final class: its value is Kotlin's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
