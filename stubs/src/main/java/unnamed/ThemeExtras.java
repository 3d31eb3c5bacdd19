// Stand-in: the extra values a theme holder carries for modifier nodes (ColorScheme2.extras; a node's effects read it beside the touch and feedback locals) under the given name ThemeExtras; nothing is read from it, so it holds no members.
package unnamed;

public class ThemeExtras {
}
