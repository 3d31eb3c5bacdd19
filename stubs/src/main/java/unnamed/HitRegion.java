// Stand-in: the value a hit-test lambda hands back unchanged (SwitchedAction0 case 3) under the given name HitRegion; no members are used.
package unnamed;

public interface HitRegion {
}
