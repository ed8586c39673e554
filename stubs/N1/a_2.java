package N1;

/** Stand-in: R8 name of Kotlin's kotlin.jvm.functions.Function0; the one runtime type is Kotlin's. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
