package X1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: R8 name of kotlinx.coroutines' Dispatchers (a = Default; c is read and unused). */
public final class M_2 {
    public static final int c = 0;

    private M_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }
}
