// Stand-in: the scope a sheet layout continuation keeps across suspension (LayoutContinuation.scope), under the obfuscated name lq4; no members are used.
package unnamed;

public interface lq4 {
}
