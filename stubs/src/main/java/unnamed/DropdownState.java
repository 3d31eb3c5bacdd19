// Stand-in: material3's exposed-dropdown state (ExposedDropdownMenuBox's expanded flag and anchor width) under the given name DropdownState: expanded, and the menu width in pixels the anchor reports.
package unnamed;

public class DropdownState {
    public boolean expanded;
    public int anchorWidth;

    public DropdownState(boolean expanded) {
        this.expanded = expanded;
    }
}
