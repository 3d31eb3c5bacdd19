// Stand-in: androidx.compose.foundation.MarqueeSpacing under its obfuscated name s22 (the spacing between marquee repetitions); h() is an R8-merged no-op helper.
package unnamed;

public interface s22 {

    /** The spacing in pixels for a content and container width. */
    default int calculateSpacing(Object density, int contentWidth, int containerWidth) {
        return 0;
    }

    static void h() {
    }
}
