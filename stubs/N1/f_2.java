package N1;

/**
 * Stand-in: R8 name of Kotlin's kotlin.jvm.functions.Function3, whose invoke R8 renamed to F;
 * invoke hands on to F so that Kotlin's callers reach it too.
 */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object F(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
