package O1;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: R8 name of Kotlin's kotlin.jvm.internal.Intrinsics; each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void t(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
