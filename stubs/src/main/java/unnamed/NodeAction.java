// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name NodeAction; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class NodeAction extends KeyHashUpdater {

    public NodeAction(int kind) {
        super(kind);
    }
}
