// Stand-in: the named base class that the files TextLayoutSpec extends (a vector node with a name).
package unnamed;

public abstract class LayoutSpecBase {
    protected LayoutSpecBase() {
    }
}
