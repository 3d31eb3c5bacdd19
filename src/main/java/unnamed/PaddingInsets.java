/*
 * Immutable four-sided padding value that converts to and from android.graphics.Insets and
 * combines two values side by side with max or min. Every static factory path goes through of,
 * which returns the shared EMPTY instance when all four sides are zero, so callers compare with
 * equals and hashCode rather than identity.
 */
package unnamed;

import android.graphics.Insets;

public final class PaddingInsets {
   public static final PaddingInsets EMPTY = new PaddingInsets(0, 0, 0, 0);
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   public PaddingInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Each side is taken on its own, so the result may match neither argument; for example
    * (1,5,0,2) and (3,2,0,2) give (3,5,0,2).
    */
   public static PaddingInsets max(PaddingInsets first, PaddingInsets second) {
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public static PaddingInsets min(PaddingInsets first, PaddingInsets second) {
      return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
   }

   public static PaddingInsets of(int left, int top, int right, int bottom) {
      // All-zero input reuses EMPTY instead of allocating; any nonzero side, negative ones
      // included, yields a fresh instance.
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? EMPTY : new PaddingInsets(left, top, right, bottom);
   }

   public static PaddingInsets fromInsets(Insets insets) {
      // Going through of means zero-sized platform insets map back to EMPTY.
      return of(InsetsAccess.left(insets), InsetsAccess.top(insets), InsetsAccess.right(insets), InsetsAccess.bottom(insets));
   }

   public final Insets toInsets() {
      return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PaddingInsets.class == other.getClass()) {
         PaddingInsets that = (PaddingInsets)other;
         if (this.bottom != that.bottom) {
            return false;
         } else if (this.left != that.left) {
            return false;
         } else {
            return this.right != that.right ? false : this.top == that.top;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Folds the sides in left, top, right, bottom order with multiplier 31; (1,2,3,4) gives
      // 31810, and large sides wrap silently in int arithmetic.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   public final String toString() {
      int left = this.left;
      int top = this.top;
      int right = this.right;
      return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + this.bottom + '}';
   }
}
