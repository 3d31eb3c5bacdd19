// Stand-in: an entry of a selection registry that can advance (advance() is true when it stops the walk) under the given name SelectableItem.
package unnamed;

public interface SelectableItem {

    boolean advance();
}
