/*
 * Holds a table-of-contents frame with the "CTOC" id: an element id, ordering and top-level flags,
 * the ids of its child elements and its nested frames. Equality is by value over all of them.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends Id3Frame {
   public final boolean isOrdered;
   public final boolean isTopLevel;
   public final String elementId;
   public final String[] childElementIds;
   public final Id3Frame[] subFrames;

   public ChapterTocFrame(String elementId, boolean isOrdered, boolean isTopLevel, String[] childElementIds, Id3Frame[] subFrames) {
      super("CTOC");
      this.elementId = elementId;
      this.isOrdered = isOrdered;
      this.isTopLevel = isTopLevel;
      this.childElementIds = childElementIds;
      this.subFrames = subFrames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (ChapterTocFrame.class == otherClass) {
               ChapterTocFrame frame = (ChapterTocFrame)other;
               // Arrays are compared element by element, so frames with equal but distinct
               // child-id or sub-frame arrays are still equal.
               if (this.isOrdered != frame.isOrdered || this.isTopLevel != frame.isTopLevel || !this.elementId.equals(frame.elementId) || !Arrays.equals(this.childElementIds, frame.childElementIds) || !Arrays.equals(this.subFrames, frame.subFrames)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Only the two flags and the element id feed the hash. This stays consistent with equals,
      // since equal frames always share these values. For example, an ordered top-level frame
      // gives ((527+1)*31+1)*31 = 507439 plus the id's hash.
      int result = ((527 + (this.isOrdered ? 1 : 0)) * 31 + (this.isTopLevel ? 1 : 0)) * 31;
      return this.elementId.hashCode() + result;
   }
}
