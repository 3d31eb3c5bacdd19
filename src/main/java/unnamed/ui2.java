// Stand-in: material3's text-field indicator node coroutines (the first commit names the node LibraryViewModel) under the name ui2: 0 collects the node's interaction events (collectEvents), 1 settles the indicator colour, 2 settles the border width at the focused or unfocused width. Nothing draws, so animations end at their target at once.
package unnamed;

public class ui2 implements g52 {
    private final LibraryViewModel node;
    private final Object continuation;
    private final int kind;

    public ui2(LibraryViewModel node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return continuation instanceof cr5 ? node.collectEvents((cr5) continuation) : g96.a;
            case 2:
                node.runManualCheck.snapTo(node.fromCache ? node.activeWidth : node.inactiveWidth);
                return g96.a;
            default:
                return g96.a;
        }
    }
}
