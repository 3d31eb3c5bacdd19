// Stand-in: an R8-renamed interface implemented by ScopedStateHolder beside v6, a6 and x6 (an owner interface of the activity-result registry family), under the obfuscated name k62; no members are used.
package unnamed;

public interface k62 {
}
