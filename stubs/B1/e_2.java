package B1;

import u.o_2;

/** Stand-in: R8 name of Compose's ComposableLambdaKt: e = composableLambda, f = composableLambdaInstance. */
public final class e_2 {
    private e_2() {
    }

    public static B.e_2 e(o_2 composer, int key, Object block) {
        // A new wrapper each call; Compose remembers one per key.
        return new B.e_2(block);
    }

    public static B.e_2 f(Object block, int key, boolean tracked) {
        return new B.e_2(block);
    }
}
