// Stand-in: the R8-merged static holder SizeModifiers2, its compose-runtime members (SnapshotStateKt.mutableStateOf/stateOf) and kotlin's lazyOf; its unit and modifier members (sp, e, d, background, size, windowInsetsPadding, applyShape) belong to the compose-ui stand-in.
package unnamed;

public class SizeModifiers2 {

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue stateOf(Object value) {
        return new ObservableValue(value, null);
    }

    /** kotlin.lazyOf(value). */
    public static kotlin.Lazy lazyOf(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }
}
