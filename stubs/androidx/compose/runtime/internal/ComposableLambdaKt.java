package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaKt (see B1.e_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static B.e_2 composableLambda(u.o_2 composer, int key, Object block) {
        return B1.e_2.e(composer, key, block);
    }

    public static B.e_2 composableLambdaInstance(Object block, int key, boolean tracked) {
        return B1.e_2.f(block, key, tracked);
    }
}
