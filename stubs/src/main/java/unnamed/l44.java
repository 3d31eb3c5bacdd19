// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name l44 (the inner padding a Scaffold hands its content); leaf interface of Padding/TrackRef < l44, implemented by the PaddingValues classes. a/c left/right (layoutDirection), b/d top/bottom.
package unnamed;

public interface l44 extends TrackRef {

    default float a(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float b() {
        return calculateTopPadding();
    }

    default float c(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float d() {
        return calculateBottomPadding();
    }
}
