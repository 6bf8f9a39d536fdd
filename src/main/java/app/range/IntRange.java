/*
 * Defines a closed int range over d_2 with step 1, adding a containment test, bound getters and
 * value equality in which all empty ranges are equal. isEmpty, equals and hashCode agree: empty
 * ranges hash to -1, and all others combine G() and J().
 */
package app.range;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.range.d_2;

public final class IntRange extends d_2 implements ComparableRange {
   public static final Companion Companion = new Companion(null);
   /**
    * Built with first 1 and last 0 so that it is empty; Companion.getEMPTY returns this same
    * object.
    */
   public static final IntRange EMPTY = new IntRange(1, 0);
   
   public IntRange(int first, int last) {
      super(first, last, 1);
   }

   public static final IntRange getEMPTY() {
      return EMPTY;
   }
   
   public Integer getStart() {
      return this.G();
   }
   
   public Integer getEndInclusive() {
      return this.J();
   }
   
   public boolean contains(int value) {
      boolean result;
      if (G() <= value && value <= J()) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }
   
   public boolean equals(Object other) {
      if (other instanceof IntRange) {
         // two empty ranges are equal regardless of their bounds
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            int first = G();
            d_2 range = (IntRange)other;
            if (first != range.G() || J() != range.J()) {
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
         // For example, G() 2 and J() 5 give 67. Large bounds wrap around in int arithmetic
         // without raising an error.
         hash = G() * 31 + J();
      }
      return hash;
   }
   
   public boolean isEmpty() {
      boolean empty;
      if (G() > J()) {
         empty = true;
      } else {
         empty = false;
      }
      return empty;
   }
   
   public String toString() {
      return G() + ".." + J();
   }
   
   public static final class Companion {
      public Companion() {
      }
      
      /**
       * Ignores the marker argument and delegates to the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
      
      public final IntRange getEMPTY() {
         return IntRange.getEMPTY();
      }
   }
}
