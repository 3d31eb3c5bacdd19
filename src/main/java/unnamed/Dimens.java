package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_ELEVATION;
    /** The time picker's clock dial size in dp (material3 ClockDialContainerSize; AccountCoverContent variant 3). */
    public static final float CONTROL_SIZE = 256.0F;
    
    static {
        // Runs once, during class initialization, before the constant is assigned.
        LayoutUnits.validate(8.0F, 2);
        DEFAULT_ELEVATION = 8.0F;
    }
}
