/*
 * Pairs an item with its theme color; both fields are set once at construction.
 */
package unnamed;

public final class ThemeHolder {

    public final Item item;

    public final ThemeColor themeColor;

    public ThemeHolder(Item item, ThemeColor themeColor) {
        this.item = item;
        this.themeColor = themeColor;
    }
}
