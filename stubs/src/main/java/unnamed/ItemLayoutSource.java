// Stand-in: a lazy grid's item source for semantics and beyond-bounds layout under the given name ItemLayoutSource.
package unnamed;

public interface ItemLayoutSource {

    int getAnchorIndex();

    int getColumnCount();

    boolean hasItems();

    int getSelectedIndex();

    int getItemCount();
}
