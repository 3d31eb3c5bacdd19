// Stand-in: the given name Shape as the files of package unnamed use it without an import: a marker type for several things those files hold under it (a media-key dispatcher implements it, a player and a theme are passed as it); compose shapes (androidx.compose.ui.graphics.Shape) are Shapes too.
package unnamed;

public interface Shape {
}
