package runtime;

/** Stand-in: another name for Compose's MutableState (the one class is SnapshotMutableStateImpl). */
public interface FlowHolder<T> extends PlayerTarget<T> {
}
