// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name SetterBlock; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class SetterBlock extends SetCallback {

    public SetterBlock(int kind) {
        super(kind);
    }
}
