// Stand-in: the R8-merged static holder pg4, its compose-runtime member: SnapshotStateKt.collectAsState (g).
package unnamed;

public class pg4 {

    /** collectAsState(flow, initial). */
    public static ObservableValue g(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Remember.collectAsState(composer, flow, initial);
    }
}
