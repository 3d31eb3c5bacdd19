// Stand-in: the paint a text selection highlight is drawn with under the given name SelectionDrawer (its colour; nothing is drawn).
package unnamed;

public class SelectionDrawer {
    public long color;

    public SelectionDrawer() {
    }

    public void setColor(long color) {
        this.color = color;
    }
}
