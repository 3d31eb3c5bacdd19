// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance: the one box-scope object (BoxScope, ProgressBoxScope, q20; a FoundationScope, so every scope name). t20 extends it.
package unnamed;

public class BoxScopeInstance extends FoundationScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
        super("BoxScope");
    }
}
