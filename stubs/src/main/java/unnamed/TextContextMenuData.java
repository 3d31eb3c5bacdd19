// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its own name.
package unnamed;

public class TextContextMenuData {
    public TextContextMenuData() {
    }
}
