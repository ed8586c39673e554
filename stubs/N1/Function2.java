package N1;

/** Stand-in: R8 name of Kotlin's kotlin.jvm.functions.Function2; the one runtime type is Kotlin's. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
