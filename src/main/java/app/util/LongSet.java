/*
 * Keeps long values in insertion order in a growable array, with count marking how many leading
 * slots are live. Additions append through setAt, removals shift later entries left, and clear
 * only resets count.
 */
package app.util;

import java.util.Arrays;

import pointer.PointerIds;

/** Growable array of long ids; {@code add} skips values that are already present. */
public final class LongSet {
    public long[] values = new long[2];
    public int count;

    public final boolean addIfAbsent(long value) {
        if (contains(value)) {
            return false;
        }
        // Appends at index count. For example, with length 2 and count 2, the third value copies
        // the array to length 4 and makes count 3.
        setAt(count, value);
        return true;
    }

    public final boolean add(long element) {
        return addIfAbsent(element);
    }

    public final void clear() {
        count = 0;
    }

    public final boolean contains(long element) {
        for (int i = 0; i < count; i++) {
            if (values[i] == element) {
                return true;
            }
        }
        return false;
    }

    public final long valueAt(int index) {
        // Returns PointerIds.idOf of the stored entry rather than the raw entry; removeIfPresent
        // compares its argument against this mapped value.
        return PointerIds.idOf(values[index]);
    }

    public final int size() {
        return count;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final boolean removeIfPresent(long value) {
        for (int i = 0; i < count; i++) {
            if (value == valueAt(i)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean remove(long element) {
        return removeIfPresent(element);
    }

    public final boolean removeAt(int index) {
        if (index >= count) {
            return false;
        }
        // Each later entry moves one slot left, so removing index 1 of 5, 7, 9 leaves 5, 9. The
        // old last slot is not cleared but now lies beyond count.
        for (int i = index; i < count - 1; i = i + 1) {
            values[i] = values[i + 1];
        }
        count--;
        return true;
    }

    public final void setAt(int i, long value) {
        if (i >= values.length) {
            long[] replacement = Arrays.copyOf(values, Math.max(i + 1, values.length * 2));
            this.values = replacement;
        }
        values[i] = value;
        if (i >= count) {
            count = i + 1;
        }
    }
}
