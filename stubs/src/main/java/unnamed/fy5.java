// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name fy5 (handle and background colours, packed); SelectionColors extends it.
package unnamed;

public class fy5 {
    public long handleColor;
    public long backgroundColor;

    public fy5(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
