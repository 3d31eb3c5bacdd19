// Stand-in: the press/hover/focus/drag feedback defaults under the given name DefaultsHolder (the values a feedback node starts from): bounded, radius (unspecified: NaN) and the four effect flags.
package unnamed;

public final class DefaultsHolder {
    public final boolean bounded;
    public final float radius;
    public final boolean pressEnabled;
    public final boolean hoverEnabled;
    public final boolean focusEnabled;
    public final boolean dragEnabled;

    public DefaultsHolder(boolean bounded, float radius, boolean pressEnabled, boolean hoverEnabled, boolean focusEnabled,
            boolean dragEnabled) {
        this.bounded = bounded;
        this.radius = radius;
        this.pressEnabled = pressEnabled;
        this.hoverEnabled = hoverEnabled;
        this.focusEnabled = focusEnabled;
        this.dragEnabled = dragEnabled;
    }
}
