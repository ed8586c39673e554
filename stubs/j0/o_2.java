package j0;

/** Stand-in: R8 name of Compose's FontWeight: a() = FontWeight.Bold (weight 700). */
public final class o_2 {
    private static final o_2 BOLD = new o_2(700);
    private final int weight;

    private o_2(int weight) {
        this.weight = weight;
    }

    public static o_2 a() {
        return BOLD;
    }

    public int getWeight() {
        return weight;
    }
}
