package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's mutable state, the one object behind all the state names: setting a
 * different value recomposes the live compositions on the main looper.
 */
public final class SnapshotMutableStateImpl<T> implements u.f1_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            // Writes skip Compose's snapshot isolation.
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }
}
