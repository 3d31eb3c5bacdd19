// Stand-in: the R8-merged static holder pg4, its compose-runtime members: SnapshotStateKt.collectAsState (g), snapshotFlow (r); its material-icons getters k (Filled.Radio, the start-mix action) and l (Filled.SearchOff), ImageVectors carrying their names; its compose-ui-text member TextStyleKt.resolveDefaults (q).
package unnamed;

public class pg4 {

    /** collectAsState(flow, initial). */
    public static ObservableValue g(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Remember.collectAsState(composer, flow, initial);
    }

    /** snapshotFlow(block): a flow of the block's value, read again after each state write. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x60 r(kotlin.jvm.functions.Function0 block) {
        return new FlowRef(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }

    private static rg2 radio;
    private static rg2 searchOff;

    /** The start-mix action's icon (Icons.Filled.Radio). */
    public static rg2 k() {
        if (radio == null) {
            radio = IconVectors.build("Filled.Radio");
        }
        return radio;
    }

    /** Icons.Filled.SearchOff (the no-results icon). */
    public static rg2 l() {
        if (searchOff == null) {
            searchOff = IconVectors.build("Filled.SearchOff");
        }
        return searchOff;
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection): the style with its unset values at their defaults (the stand-in keeps the style as it is). */
    public static ly5 q(ly5 style, Object layoutDirection) {
        return style;
    }
}
