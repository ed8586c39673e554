package E1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: R8 name of Kotlin's kotlin.collections.CollectionsKt (x = listOf). */
public final class r_2 {
    private r_2() {
    }

    public static List x(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
