// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment's boundary function under the given name HandleParams (kind 10: paragraph, otherwise line/word).
package unnamed;

public class HandleParams {
    public final int kind;

    public HandleParams(int kind) {
        this.kind = kind;
    }
}
