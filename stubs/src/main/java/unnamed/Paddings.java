// Stand-in: androidx.compose.foundation.layout.PaddingValues read through its start/end calculators under the given name Paddings (calculateStartPadding / calculateEndPadding); PaddingValues, the root of the padding chain, implements it.
package unnamed;

public interface Paddings {
    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);

    /** calculateStartPadding (start is left: left to right). */
    default float start(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding. */
    default float end(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
