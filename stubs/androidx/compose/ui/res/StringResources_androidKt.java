package androidx.compose.ui.res;

/** Stand-in for Compose's stringResource (see R.c_2). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, u.o_2 composer) {
        return R.c_2.y(id, composer);
    }
}
