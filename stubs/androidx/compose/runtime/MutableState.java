package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (members in runtime.PlayerTarget); the one class is SnapshotMutableStateImpl. */
public interface MutableState<T> extends u.x0_2<T> {
}
