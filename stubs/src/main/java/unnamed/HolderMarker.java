// Stand-in: the marker of a bound-service holder (ServiceHolder2 implements it), under the given name HolderMarker; no members are used.
package unnamed;

public interface HolderMarker {
}
