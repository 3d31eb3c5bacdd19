// Stand-in: an R8-renamed value type under the name jj0 (the argument SwitchLambda case 16 hands to xv.a); it carries no members its callers use.
package unnamed;

public class jj0 {
}
