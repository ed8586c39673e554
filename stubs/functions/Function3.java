package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function3; the one runtime type is Kotlin's. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
