/*
 * Walks from first toward finalElement in steps of step and stops after returning finalElement, so
 * finalElement must be reachable exactly.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

/**
 * An iterator over a progression of int values.
 * The step is the number by which the value is incremented on each step.
 */
public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int finalElement, int step) {
        this.step = step;
        this.finalElement = finalElement;
        boolean hasNext = false;
        // For an empty progression such as 5 to 1 with step 1, next is parked on finalElement with
        // hasNext false, so nextInt() throws NoSuchElementException at once.
        if (step > 0 ? first <= finalElement : first >= finalElement) {
            hasNext = true;
        }
        this.hasNext = hasNext;
        next = !hasNext ? finalElement : first;
    }

    // Returns the next int of the progression
    @Override
    public int nextInt() {
        int value = next;
        // With first 1, finalElement 5 and step 2, nextInt() yields 1, 3 and 5, and the call that
        // returns 5 clears hasNext.
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next = step + value;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
