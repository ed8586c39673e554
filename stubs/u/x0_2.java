package u;

/** Stand-in: R8 name of Compose's MutableState. */
public interface x0_2<T> extends runtime.PlayerTarget<T> {
}
