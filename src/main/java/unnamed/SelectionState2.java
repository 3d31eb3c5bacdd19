/*
 * Pairs an item with two observable states: a selected index that starts at SelectionDefaults.NONE
 * and a pending action that starts as null.
 */
package unnamed;

public class SelectionState2 {
   public final Object item;
   public final StateHolder selectedIndex;
   public final StateHolder pendingAction;

   public SelectionState2(Object item) {
      this.item = item;
      this.selectedIndex = MutableStateFactory.mutableStateOf(SelectionDefaults.NONE);
      this.pendingAction = MutableStateFactory.mutableStateOf(null);
   }
}
