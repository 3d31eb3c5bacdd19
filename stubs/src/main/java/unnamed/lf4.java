// Stand-in: an R8-renamed value type under the name lf4 (the second component of a kf4 triple; an optional item passed to a song row); it carries no members its callers use.
package unnamed;

public class lf4 {
}
