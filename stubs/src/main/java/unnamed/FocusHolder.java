// Stand-in: a focus-request holder under the given name FocusHolder: trigger is a state written (Unit) to ask for focus.
package unnamed;

public class FocusHolder {
    public final ObservableValue trigger = new ObservableValue(kotlin.Unit.INSTANCE, null);

    public FocusHolder() {
    }
}
