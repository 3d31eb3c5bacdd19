package unnamed;

public abstract class ZeroFlags {

    /**
     * Always 0; assigned in the static initializer.
     */
    public static final int none;

    /** The default path fill type a material icon builder reads (PathFillType.NonZero, 0). */
    public static final int fillType = 0;

    static {
        none = 0;
        int i = ColorValueBox.DEFAULT_VALUE;
    }
}
