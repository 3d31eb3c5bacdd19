// Stand-in: an R8-renamed value under the name cp0: the section a builder holder (dp0) emits its built entries into (ContentLambda case 5); it carries no members its callers use beyond identity.
package unnamed;

public class cp0 {
    /** The section's key, when it has one. */
    public final Object key;

    public cp0(Object key) {
        this.key = key;
    }
}
