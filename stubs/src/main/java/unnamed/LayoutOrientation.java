// Stand-in: androidx.compose.foundation.gestures.Orientation under the name LayoutOrientation; an interface the enum Orientation implements, its constants are Orientation's.
package unnamed;

public interface LayoutOrientation {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;

    int ordinal();

    String name();
}
