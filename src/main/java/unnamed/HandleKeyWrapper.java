/*
 * Wraps a KeyTarget as a modifier element: create builds a new KeyNode holding the target, and
 * update writes the target into an existing node. Equality compares targets by reference, so two
 * wrappers of the same target are equal.
 */
package unnamed;

final class HandleKeyWrapper extends ModifierNodeElement {
   public final KeyTarget target;

   public HandleKeyWrapper(KeyTarget target) {
      this.target = target;
   }

   @Override
   public final ModifierNode create() {
      KeyNode node = new KeyNode();
      node.target = this.target;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HandleKeyWrapper && this.target == ((HandleKeyWrapper) other).target) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * The node must be a KeyNode, such as one made by create; any other node type makes the cast
    * throw.
    */
   @Override
   public final void update(ModifierNode node) {
      ((KeyNode) node).target = this.target;
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }
}
