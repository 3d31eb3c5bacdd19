// Stand-in: the receiver of a layout-size query (DeferredAction case 12) under the given name LayoutReceiver; only passed along.
package unnamed;

public interface LayoutReceiver {
}
