/*
 * Holds one spring spec, built once when the class loads.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final SpringSpec defaultSpring = Dimension.spring(0.0f, 0.0f, null, 7);
}
