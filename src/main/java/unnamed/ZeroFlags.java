package unnamed;

public abstract class ZeroFlags {

    /**
     * Always 0; assigned in the static initializer.
     */
    public static final int none;

    static {
        none = 0;
        int i = ColorValueBox.DEFAULT_VALUE;
    }
}
