/*
 * Holds one mutable, publicly assignable reference to a `BoundService`, which is null until
 * assigned.
 */
package unnamed;

public final class ServiceHolder2 implements HolderContract, HolderMarker {
    public BoundService service;
}
