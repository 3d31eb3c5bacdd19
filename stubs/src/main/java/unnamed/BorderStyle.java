// Stand-in: the theme's composition local under the given name BorderStyle (ComponentDefaults reads ThemeHelpers.themeLocal into it); CompositionLocal, the root of the composition-local chain, implements it.
package unnamed;

public interface BorderStyle {
}
