// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name mu0 (c LazyColumn, d LazyRow) with an R8-merged cached icon field S; R8 also merged Shape.createOutline's result class (Outline) into this name, so it can be made as an object.
package unnamed;

public class mu0 {
    /** A cached icon (written by its getter). */
    public static rg2 S;

    public mu0() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        FoundationLazy.list("LazyColumn", modifier, state, content, composer, Orientation.Vertical);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        FoundationLazy.list("LazyRow", modifier, state, content, composer, Orientation.Horizontal);
    }
}
