package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function0; the one runtime type is Kotlin's. */
public interface Invokable0 extends kotlin.jvm.functions.Function0 {
}
