// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder under the given name BoundaryFinder (segment boundaries by offset).
package unnamed;

public interface BoundaryFinder {
    default int previousStartBoundary(int offset) {
        return -1;
    }

    default int previousEndBoundary(int offset) {
        return -1;
    }

    default int nextStartBoundary(int offset) {
        return -1;
    }

    default int nextEndBoundary(int offset) {
        return -1;
    }
}
