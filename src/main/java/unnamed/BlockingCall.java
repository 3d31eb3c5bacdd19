/*
 * Marks a ValueSupplier whose single invoke call produces a result directly.
 */
package unnamed;

public interface BlockingCall extends ValueSupplier {
    public abstract Object invoke();
}
