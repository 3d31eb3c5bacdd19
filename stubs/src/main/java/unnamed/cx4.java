// Stand-in: an R8-renamed value type under the name cx4 (the target SwitchLambda cases 13-15 hand to a kf4 part); it carries no members its callers use.
package unnamed;

public class cx4 {
}
