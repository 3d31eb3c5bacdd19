// Stand-in: a text-context-menu item with an icon under the given name IconItem.
package unnamed;

public class IconItem {
    public IconItem() {
    }
}
