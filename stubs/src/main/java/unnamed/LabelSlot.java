// Stand-in: the slot scope handed to a labelled material3 element's content (ScreenContentLambda kind 1's first argument) under the given name LabelSlot; only handed on to the label renderer.
package unnamed;

public interface LabelSlot {
}
