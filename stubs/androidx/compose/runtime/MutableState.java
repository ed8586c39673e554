package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (members in u.x0_2); the one class is SnapshotMutableStateImpl. */
public interface MutableState<T> extends u.x0_2<T> {
}
