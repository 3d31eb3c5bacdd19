// Stand-in: an anchor value (a position marker compared by identity and equality) under the given name Anchor.
package unnamed;

public class Anchor {
}
