package u;

/** Stand-in: another name for Compose's Composer (members in u.o_2). */
public interface Composer extends u.o_2 {
}
