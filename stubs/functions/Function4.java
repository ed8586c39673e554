package functions;

/** Stand-in: another name for Kotlin's kotlin.jvm.functions.Function4; the one runtime type is Kotlin's. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
