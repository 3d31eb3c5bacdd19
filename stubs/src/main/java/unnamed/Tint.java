// Stand-in: coil's DataSource (where an image came from) under the given name Tint, the third field of DrawableItem (coil's DrawableResult).
package unnamed;

public enum Tint {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
