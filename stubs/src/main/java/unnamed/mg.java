// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name mg; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class mg extends ComposeSetter {

    public mg(int kind) {
        super(kind);
    }
}
