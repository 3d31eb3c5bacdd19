// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name NodeReset; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class NodeReset extends NodeInitializer {

    public NodeReset(int kind) {
        super(kind);
    }
}
