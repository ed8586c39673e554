package g;

import u.o_2;

/**
 * Stand-in: an R8 outline of Compose calls. b opens rememberCoroutineScope's two groups and reads
 * the remembered value; d is the ordinal of an unboxed enum (R8 stores an enum as ordinal + 1).
 */
public final class f_2 {
    private f_2() {
    }

    public static Object b(o_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static int d(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
