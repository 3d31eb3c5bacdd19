// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name KeyHashSetter; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class KeyHashSetter extends SetterBlock {

    public KeyHashSetter(int kind) {
        super(kind);
    }
}
