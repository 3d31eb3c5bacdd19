// Stand-in: the readiness check under the given name ReadinessCheck (ActionDispatcher2 case 1 launches its background task once isReady() says so).
package unnamed;

public interface ReadinessCheck {
    boolean isReady();
}
