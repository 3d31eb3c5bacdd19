// Stand-in: an element whose size ElementSizes reads (ActionDispatcher2's default case turns it into bounds) under the given name SizedElement.
package unnamed;

public interface SizedElement {
}
