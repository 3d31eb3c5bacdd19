/*
 * A job node attached to a parent that decides once, at construction, whether any node reachable
 * through its chain of ChildHolder states is already completed. After initParent links it, the
 * constructor reads state fields with volatile Unsafe reads at Deferred.stateOffset and stores the
 * answer in the final completed field. isCompleted reports that field from then on, so later
 * completions of those nodes do not change it.
 */
package unnamed;

import kotlin.Unit;
import sun.misc.Unsafe;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ChildHandle;

public class ChildHandleNode extends Deferred implements ChildHandle {
    public final boolean completed;

   public ChildHandleNode(Job parent) {
      super(true);
      boolean result = true;
      // Linking runs first; the walk below starts from this node's state as it stands after the
      // link.
      this.initParent(parent);
      Unsafe unsafe = UnsafeAccess.UNSAFE;
      long stateOffset = Deferred.stateOffset;
      StateEntry state = (StateEntry) unsafe.getObjectVolatile(this, stateOffset);
      ParentLink link;
      if (state instanceof ChildHolder) {
         link = (ChildHolder) state;
      } else {
         link = null;
      }
      if (link != null) {
         Deferred node = link.getNode();
         // Walk up the parent chain until a completed node is found.
         while (true) {
            if (node.isCompleted()) {
               this.completed = result;
               return;
            }
            StateEntry parentState = (StateEntry) UnsafeAccess.UNSAFE.getObjectVolatile(node, stateOffset);
            ParentLink parentLink;
            if (parentState instanceof ChildHolder) {
               parentLink = (ChildHolder) parentState;
            } else {
               parentLink = null;
            }
            // A state that is not a ChildHolder ends the chain: the loop exits and the flag is set
            // to false.
            if (parentLink == null) {
               break;
            }
            node = parentLink.getNode();
         }
      }
      result = false;
      this.completed = result;
   }

   @Override
   public final boolean isCompleted() {
      return this.completed;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   public final boolean awaitJoin() {
      return awaitInternal(Unit.INSTANCE);
   }
}
