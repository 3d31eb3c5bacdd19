// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name NodeCheck; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class NodeCheck extends NodeAction {

    public NodeCheck(int kind) {
        super(kind);
    }
}
