// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name SetCallback; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class SetCallback extends ComposeUiNodeSetter {

    public SetCallback(int kind) {
        super(kind);
    }
}
