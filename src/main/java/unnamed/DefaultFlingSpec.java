/*
 * Provides one shared FlingBehavior, reachable as DefaultFlingSpec.Instance.
 */
package unnamed;

public final class DefaultFlingSpec extends FlingBehavior {

    public static final DefaultFlingSpec Instance = new DefaultFlingSpec();
}
