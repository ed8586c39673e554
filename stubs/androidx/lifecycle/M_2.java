package androidx.lifecycle;

/**
 * Stand-in for the R8 name of lifecycle-runtime-ktx's LifecycleOwnerKt: e(owner) hands on to the
 * real lifecycleScope, whose object is a LifecycleCoroutineScopeImpl (the type the callers hold).
 */
public final class M_2 {
    private M_2() {
    }

    public static LifecycleCoroutineScopeImpl e(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
