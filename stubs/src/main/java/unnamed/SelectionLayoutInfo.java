// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout under the given name SelectionLayoutInfo.
package unnamed;

public interface SelectionLayoutInfo {

    Object crossStatus();

    SelectableTextInfo startInfo();

    SelectableTextInfo endInfo();

    int startSlot();

    int endSlot();

    boolean isStartHandle();
}
