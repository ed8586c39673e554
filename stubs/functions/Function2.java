package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function2; the one runtime type is Kotlin's. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
