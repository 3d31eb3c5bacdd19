// Stand-in: one R8 name for a small shared holder under the given name Holder: count (an AtomicCounter tagged in bits 27-30, ActionDispatcher2 case 0 decrements it), as a disk cache editor's holder (DispatchLambda case 6) and an item scope's holder (StatefulItemContent).
package unnamed;

public class Holder {
    public final AtomicCounter count = new AtomicCounter();
}
