// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name NodeUpdate; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class NodeUpdate extends NodeReset {

    public NodeUpdate(int kind) {
        super(kind);
    }
}
