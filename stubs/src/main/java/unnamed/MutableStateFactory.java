// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the given name MutableStateFactory, with the unit helper R8 merged in: em(Double) (TextUnitKt, a packed TextUnit).
package unnamed;

public class MutableStateFactory {

    public static ObservableValue create(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    /** rememberUpdatedState(value): one state at this position, set to value at every pass. */
    public static ObservableValue rememberUpdatedState(Object value, Composer composer) {
        return Remember.updatedState(composer, value);
    }

    /** Double.em: a TextUnit in em. */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnit.em((float) value);
    }
}
