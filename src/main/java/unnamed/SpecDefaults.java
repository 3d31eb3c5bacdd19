/*
 * Singleton holding a shared default MotionSpec from Dimension.create and a default SpecTokens.
 */
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults INSTANCE = new SpecDefaults();
    public static final MotionSpec DefaultSpec = Dimension.create(0.0F, 0.0F, null, 7);
    public static final SpecTokens DefaultTokens = new SpecTokens();
}
