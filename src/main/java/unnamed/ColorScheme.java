/*
 * An immutable bundle of twelve packed long color values: six role colors and six matching "on"
 * colors. Equality compares all twelve with ColorValue.equalsValue, and hashCode folds all twelve
 * into one int.
 */
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onSurface;
    public final long onBackground;
    public final long onError;

    /**
     * Arguments map to fields in declaration order: primary, secondary, tertiary, surface,
     * background, error, then the six on-colors in the same order.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
        this.background = j5;
        this.error = j6;
        this.onPrimary = j7;
        this.onSecondary = j8;
        this.onTertiary = j9;
        this.onSurface = j10;
        this.onBackground = j11;
        this.onError = j12;
    }

    /**
     * Equal only for the same class with all twelve colors matching; checks start at tertiary and
     * stop at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        long c = other.tertiary;
        int marker = ColorValueBox.initMarker;
        if (ColorValue.equalsValue(this.tertiary, c) && ColorValue.equalsValue(this.secondary, other.secondary) && ColorValue.equalsValue(this.primary, other.primary) && ColorValue.equalsValue(this.error, other.error) && ColorValue.equalsValue(this.background, other.background) && ColorValue.equalsValue(this.surface, other.surface) && ColorValue.equalsValue(this.onTertiary, other.onTertiary) && ColorValue.equalsValue(this.onSecondary, other.onSecondary) && ColorValue.equalsValue(this.onPrimary, other.onPrimary) && ColorValue.equalsValue(this.onError, other.onError) && ColorValue.equalsValue(this.onBackground, other.onBackground) && ColorValue.equalsValue(this.onSurface, other.onSurface)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from tertiary's hash times 31, passes the running value through StateUtils.mixHash
     * with each further color and 31 in the order equals checks them, and adds onSurface's plain
     * Long hash last.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int marker = ColorValueBox.initMarker;
        return Long.hashCode(this.onSurface) + StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(StateUtils.mixHash(Long.hashCode(this.tertiary) * 31, this.secondary, 31), this.primary, 31), this.error, 31), this.background, 31), this.surface, 31), this.onTertiary, 31), this.onSecondary, 31), this.onPrimary, 31), this.onError, 31), this.onBackground, 31);
    }
}
