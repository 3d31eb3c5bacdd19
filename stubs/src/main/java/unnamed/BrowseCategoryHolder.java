// Stand-in: an R8-merged material3 token under the given name BrowseCategoryHolder: K = the search bar's divider colour (ColorSchemeKeyTokens.OutlineVariant).
package unnamed;

public final class BrowseCategoryHolder {
    private BrowseCategoryHolder() {
    }

    public static final ColorKey K = ColorKey.OutlineVariant;
}
