// Stand-in: an R8-renamed library handler under the obfuscated name b66 (StateMachineRunner calls e or f with a target and a position per state); nothing here acts on them, and no file builds one.
package unnamed;

public class b66 {
    /** The handler of a state of ordinal 1. */
    public void e(Object target, int position) {
    }

    /** The handler of a state of ordinal 2. */
    public void f(Object target, int position) {
    }
}
