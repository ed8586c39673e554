/*
 * Holds a mutable integer total that can be changed by a delta or overwritten, and compares and
 * hashes by that total alone.
 */
package app.util;

public final class DeltaCounter {
    private int count = 0;
    public final int getCount() {
        return count;
    }
    public final void add(int i) {
        // Adding past Integer.MAX_VALUE wraps to a negative number without an error.
        count += i;
    }
    public final void setCount(int n) {
        this.count = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter o = (DeltaCounter) other;
        // Because equality follows the mutable count, changing a counter stored in a hash set or
        // map key makes it unfindable.
        return count == o.count;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }
    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ')';
    }
}
