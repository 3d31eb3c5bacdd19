// Stand-in: Guava's AbstractFuture.Waiter under its given name WaiterNode (the same thing as m2: thread a, next waiter b); NONE ends the stack.
package unnamed;

public class WaiterNode extends m2 {
    public static final WaiterNode NONE = new WaiterNode();
}
