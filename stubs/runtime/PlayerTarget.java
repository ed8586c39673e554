package runtime;

/**
 * Stand-in: another name for Compose's MutableState. Every state name reaches this one, so it
 * holds the members; the one runtime class is androidx.compose.runtime.SnapshotMutableStateImpl.
 */
public interface PlayerTarget<T> {
    T getValue();

    void setValue(T value);
}
