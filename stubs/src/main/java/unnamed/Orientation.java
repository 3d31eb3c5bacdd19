// Stand-in: androidx.compose.foundation.gestures.Orientation; the enum that also answers its other names d34, Axis, LayoutOrientation and PlaybackMode (interfaces it implements).
package unnamed;

public enum Orientation implements d34, Axis, LayoutOrientation, PlaybackMode {
    Vertical,
    Horizontal
}
