package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_ELEVATION;
    
    static {
        // Runs once, during class initialization, before the constant is assigned.
        LayoutUnits.validate(8.0F, 2);
        DEFAULT_ELEVATION = 8.0F;
    }
}
