package E1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: R8 name of Kotlin's kotlin.collections.MapsKt (i = mapOf). */
public final class B_2 {
    private B_2() {
    }

    public static Map i(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
