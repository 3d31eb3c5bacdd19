// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name ReusePolicy (factory, pool of reusable slot ids).
package unnamed;

public class ReusePolicy {
    public Object factory;
    public Object pool;

    public ReusePolicy() {
    }
}
