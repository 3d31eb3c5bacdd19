// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name NodeInitializer; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class NodeInitializer extends NodeCheck {

    public NodeInitializer(int kind) {
        super(kind);
    }
}
