/*
 * Represents a closed interval of floats with value equality in which every empty interval counts
 * as equal. isEmpty drives both equals and hashCode, so empty ranges all hash to -1 and compare
 * equal whatever their bounds.
 */
package app.range;

public final class ClosedFloatRange implements ClosedComparableRange {
   public final float start;
   public final float endInclusive;
   
   public ClosedFloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }
   
   public Float getStart() {
      return this.start;
   }
   
   public Float getEndInclusive() {
      return this.endInclusive;
   }
   
   public boolean lessThanOrEqualsFloat(float left, float right) {
      boolean result;
      if (left <= right) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   
   /**
    * Unboxes both Comparables as Number and delegates to lessThanOrEqualsFloat; an argument that
    * is not a Number fails with ClassCastException.
    */
   public boolean lessThanOrEquals(Comparable left, Comparable right) {
      return this.lessThanOrEqualsFloat(((Number)left).floatValue(), ((Number)right).floatValue());
   }
   
   public boolean equals(Object other) {
      if (other instanceof ClosedFloatRange) {
         // two empty ranges are equal regardless of their bounds
         if (!this.isEmpty() || !((ClosedFloatRange)other).isEmpty()) {
            float start = this.start;
            ClosedFloatRange range = (ClosedFloatRange)other;
            if (start != range.start || this.endInclusive != range.endInclusive) {
               return false;
            }
         }
         return true;
      }
      return false;
   }
   
   public int hashCode() {
      int hash;
      if (this.isEmpty()) {
         hash = -1;
      } else {
         hash = Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
      }
      return hash;
   }
   
   public boolean isEmpty() {
      boolean empty;
      // Written as a negated <= so that a NaN bound makes the range empty, because every
      // comparison with NaN is false. For example, 2.0..1.0 and NaN..5.0 are both empty.
      if (!(this.start <= this.endInclusive)) {
         empty = true;
      } else {
         empty = false;
      }
      return empty;
   }
   
   public String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
