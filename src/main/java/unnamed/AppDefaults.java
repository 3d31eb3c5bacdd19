/*
 * Publishes one shared constant, copied from s93.a when the class initializes.
 */
package unnamed;

public abstract class AppDefaults {
    public static final ja2 DEFAULT_SCHEDULER;

    static {
        DEFAULT_SCHEDULER = s93.a;
    }
}
