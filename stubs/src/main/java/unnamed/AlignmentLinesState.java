// Stand-in: androidx.compose.ui.node.AlignmentLines under the name AlignmentLinesState (usage flags and the positions read).
package unnamed;

public class AlignmentLinesState {
    public boolean dirty = true;
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean usedByModifierMeasurement;
    public boolean usedByModifierLayout;
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
}
