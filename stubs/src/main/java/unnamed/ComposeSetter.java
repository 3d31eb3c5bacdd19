// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name ComposeSetter; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public class ComposeSetter extends NodeUpdate {

    /** Orientation.Horizontal / Vertical values R8 merged into this class. */
    public static final za orientationHorizontal = new za(ORIENTATION_HORIZONTAL);
    public static final za orientationVertical = new za(ORIENTATION_VERTICAL);

    public ComposeSetter(int kind) {
        super(kind);
    }
}
