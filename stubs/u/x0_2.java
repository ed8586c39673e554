package u;

/**
 * Stand-in: R8 name of Compose's MutableState. Every state name reaches this one, so it holds the
 * members; the one runtime class is androidx.compose.runtime.SnapshotMutableStateImpl.
 */
public interface x0_2<T> {
    T getValue();

    void setValue(T value);
}
