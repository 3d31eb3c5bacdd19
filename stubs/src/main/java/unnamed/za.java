// Stand-in: a ComposeUiNode.Companion setter/block lambda under the name za; chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (behaviour in ComposeUiNodeSetter).
package unnamed;

public final class za extends mg {

    /** The Color-to-vector converter lambda (animateColorAsState's converter; stand-in: identity). */
    public static final za I = new za(COLOR_TO_VECTOR);

    public za(int kind) {
        super(kind);
    }
}
