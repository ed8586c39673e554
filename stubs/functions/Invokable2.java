package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function2; the one runtime type is Kotlin's. */
public interface Invokable2 extends kotlin.jvm.functions.Function2 {
}
