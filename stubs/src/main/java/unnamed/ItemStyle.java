// Stand-in: the style of an icon row (ComposeLambda case 2 hands it to ListItems.iconRow) under the given name ItemStyle; colours are not drawn, so only passed along.
package unnamed;

public interface ItemStyle {
}
