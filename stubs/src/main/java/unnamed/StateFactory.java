// Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberSaveable's remember) under the name StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each factory wraps the value in an ObservableValue; rememberState drops inputs, which make the
 * real rememberSaveable rerun init when they change.
 */
public class StateFactory {

    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue mutableStateOf(Object value, Object policy) {
        return new ObservableValue(value, policy);
    }

    public static ObservableValue g(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue mutableState(Object value) {
        return new ObservableValue(value, null);
    }

    public static ObservableValue stateOf(Object value) {
        return new ObservableValue(value, null);
    }

    /** rememberSaveable(inputs, init): init's result, remembered at this position. */
    public static ObservableValue rememberState(Object inputs, Function0 init, Composer composer, int changed, int defaults) {
        return (ObservableValue) Remember.saveable(composer, init);
    }
}
