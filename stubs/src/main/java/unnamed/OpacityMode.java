// Stand-in: coil's PixelOpacity under the given name OpacityMode: how an animated transformation changes a drawable's opacity (UNCHANGED, TRANSLUCENT, OPAQUE).
package unnamed;

public enum OpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
