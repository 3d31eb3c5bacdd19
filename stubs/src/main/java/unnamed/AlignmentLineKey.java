// Stand-in: androidx.compose.ui.layout.AlignmentLine under the name AlignmentLineKey (merger of two positions).
package unnamed;

public class AlignmentLineKey {
    public final Object merger;

    public AlignmentLineKey(Object merger) {
        this.merger = merger;
    }
}
