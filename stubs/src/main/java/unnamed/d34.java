// Stand-in: androidx.compose.foundation.gestures.Orientation under the name d34; an interface the enum Orientation implements, its constants are Orientation's.
package unnamed;

public interface d34 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;

    int ordinal();

    String name();
}
