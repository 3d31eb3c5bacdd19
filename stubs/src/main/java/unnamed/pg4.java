// Stand-in: the R8-merged static holder pg4, its compose-runtime member: SnapshotStateKt.collectAsState (g); its material-icons getters k (Filled.Radio, the start-mix action) and l (Filled.SearchOff), ImageVectors carrying their names.
package unnamed;

public class pg4 {

    /** collectAsState(flow, initial). */
    public static ObservableValue g(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Remember.collectAsState(composer, flow, initial);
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
}
