// Stand-in: an R8-merged suspend lambda class under the given name SuspendBlock (captures, kind), also the type the files give other suspend blocks (a LaunchedEffect block, a drag block): invoke(receiver, continuation) runs the case of its kind. Kind 7: the async font-list load of a typeface request (ValueStateCollector); the stand-in loads no fonts asynchronously, so it ends at once. Other suspend lambda classes the files cast to this name extend it.
package unnamed;

public class SuspendBlock implements g52 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** As a suspend lambda: (receiver, continuation). */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 7:
                // AsyncFontListLoader.load(): nothing is pending (no asynchronous fonts here).
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
