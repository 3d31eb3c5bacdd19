/*
 * Stores an owner, a list of states and an array b with one slot per state, each slot starting
 * null; c starts at 0 and e at false.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final qi4 f;
    public final List states;
    // indices are aligned to the ones in `states`
    public final List[] b;
    public int c = 0;

    public int d;
    public boolean e = false;

    public NestedPrefetchController(qi4 owner, List states) {
        this.f = owner;
        this.states = states;
        this.b = new List[states.size()];

        if (states.isEmpty()) {
            wj2.a("NestedPrefetchController shouldn't be created with no states");
        }

    }

}
