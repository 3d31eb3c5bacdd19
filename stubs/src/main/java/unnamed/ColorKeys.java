// Stand-in: material3's text-button colour tokens under the given name ColorKeys: content = ColorSchemeKeyTokens.Primary, disabledContent = OnSurface.
package unnamed;

public final class ColorKeys {
    private ColorKeys() {
    }

    public static final ColorKey content = ColorKey.Primary;
    public static final ColorKey disabledContent = ColorKey.OnSurface;
}
