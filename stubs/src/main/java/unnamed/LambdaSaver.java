// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) under the name LambdaSaver (an R8-merged class, kind 9).
package unnamed;

public class LambdaSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
