package u;

/** Stand-in: R8 name of Compose's SnapshotMutableState; g = setValue. */
public interface f1_2<T> extends androidx.compose.runtime.MutableState<T> {
    default void g(T value) {
        setValue(value);
    }
}
