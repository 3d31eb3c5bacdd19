// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the given name SelectionColors; extends fy5.
package unnamed;

public class SelectionColors extends fy5 {

    public SelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
