// Stand-in: an R8-renamed value type under the name nf4 (the first handled component of a kf4 triple, as lf4 is the second); it carries no members its callers use.
package unnamed;

public class nf4 {
}
