// Stand-in: the scroll context of a scrollable-node lambda under the given name ScrollContext.
package unnamed;

public class ScrollContext {
    public ScrollContext() {
    }
}
