// Stand-in: the second field of ThemeHolder (an item paired with its colour) under the given name ThemeColor; the files only pass it along, so it is a marker type.
package unnamed;

public class ThemeColor {
}
