/*
 * A class with no members that implements Marker.
 */
package unnamed;

public final class EmptyImplementation implements Marker {}
