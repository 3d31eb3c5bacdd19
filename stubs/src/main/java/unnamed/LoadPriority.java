// Stand-in: com.bumptech.glide.Priority under the given name LoadPriority (the same constants; an enum cannot extend Glide's).
package unnamed;

public enum LoadPriority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
