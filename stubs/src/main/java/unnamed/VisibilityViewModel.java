// Stand-in: the state a drawn indicator reads (DispatchingContinuation case 9 draws it while either flag is set) under the given name VisibilityViewModel: expandedState and visibleState, two Boolean states.
package unnamed;

public class VisibilityViewModel {
    public final ObservableValue expandedState = new ObservableValue(Boolean.FALSE);
    public final ObservableValue visibleState = new ObservableValue(Boolean.FALSE);
}
