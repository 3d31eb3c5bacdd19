// Stand-in: androidx.compose.runtime.Anchor under the name SlotAnchor.
package unnamed;

public class SlotAnchor {
    public int location;
}
