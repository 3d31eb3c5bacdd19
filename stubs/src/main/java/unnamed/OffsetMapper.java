// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the given name OffsetMapper; fz3 extends it. Where the files pass a text layout helper under this name (compose ui-text's LayoutHelper), it also answers layout, paragraphIndexOf, paragraphStart and paragraphBidi: nothing is laid out here, so one paragraph at 0 with no bidi runs.
package unnamed;

import java.text.Bidi;

public interface OffsetMapper {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }

    /** LayoutHelper.layout: the android.text.Layout (none without measuring). */
    default Object getLayout() {
        return null;
    }

    /** LayoutHelper.getParagraphForOffset(offset, upstream). */
    default int paragraphIndexOf(int offset, boolean upstream) {
        return 0;
    }

    /** LayoutHelper.getParagraphStart(paragraphIndex). */
    default int paragraphStart(int paragraphIndex) {
        return 0;
    }

    /** LayoutHelper.analyzeBidi(paragraphIndex): null when the paragraph has one direction. */
    default Bidi paragraphBidi(int paragraphIndex) {
        return null;
    }
}
