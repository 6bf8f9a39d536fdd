/*
 * Exposes the two inclusive bounds of a range as Comparable values.
 */
package app.range;

public interface ComparableRange {
   Comparable getStart();
   
   Comparable getEndInclusive();
}
