// Stand-in: an R8-renamed value under the obfuscated name on4, the extra argument of PlayerAction2's constructor, which ignores it.
package unnamed;

public class on4 {
}
