package N1;

/** Stand-in: R8 name of Kotlin's kotlin.jvm.functions.Function2; the one runtime type is Kotlin's. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
