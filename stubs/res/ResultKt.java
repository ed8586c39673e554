package res;

/** Stand-in: another name for Compose's stringResource (see R.c_2). */
public final class ResultKt {
    private ResultKt() {
    }

    public static String stringResource(int id, u.o_2 composer) {
        return R.c_2.y(id, composer);
    }
}
