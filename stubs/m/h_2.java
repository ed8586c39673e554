package m;

/** Stand-in: R8 outline of a three-part string concatenation: e(a, b, c) = a + b + c. */
public final class h_2 {
    private h_2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
