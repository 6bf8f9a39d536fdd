/*
 * Adds a bound comparison and an emptiness test to ComparableRange; ClosedFloatRange implements
 * it.
 */
package app.range;

public interface ClosedComparableRange extends ComparableRange {
   boolean lessThanOrEquals(Comparable left, Comparable right);
   
   boolean isEmpty();
}
