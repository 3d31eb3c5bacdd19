// Stand-in: coil.size.Scale under the given name ScaleMode; Scale implements it, and its constants are Scale's.
package unnamed;

public interface ScaleMode {
    Scale FILL = Scale.FILL;
    Scale FIT = Scale.FIT;

    int ordinal();
}
