// Stand-in: the R8-merged static holder StringExtensionsKt, its material3 members: l = MaterialTheme.colorScheme, q = MaterialTheme.typography (hand on to an6).
package unnamed;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static ColorPalette l(Composer composer) {
        return an6.l(composer);
    }

    public static TypeScheme q(Composer composer) {
        return an6.q(composer);
    }
}
