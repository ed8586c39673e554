package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function1; the one runtime type is Kotlin's. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
