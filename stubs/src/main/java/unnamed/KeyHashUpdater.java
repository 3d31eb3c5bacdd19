// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name KeyHashUpdater; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class KeyHashUpdater extends KeyHashSetter {

    public KeyHashUpdater(int kind) {
        super(kind);
    }
}
