// Stand-in: R8-merged holder updates under the given name HolderActions: update(holder, state) sets its state, reset clears it.
package unnamed;

public final class HolderActions {
    private HolderActions() {
    }

    public static void update(ItemHolder holder, int state) {
        holder.state = state;
    }

    public static void reset(ItemHolder holder) {
        holder.state = 0;
    }
}
