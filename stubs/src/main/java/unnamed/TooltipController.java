// Stand-in: androidx.compose.material3.TooltipState under the given name TooltipController; root of TooltipController < TooltipStateHolder (every tooltip state is a TooltipStateHolder): visible or not, in a state object.
package unnamed;

import kotlin.Unit;

public class TooltipController {
    public final ObservableValue visibleState;
    public final boolean isPersistent;

    public TooltipController(boolean initialIsVisible, boolean isPersistent) {
        this.visibleState = new ObservableValue(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public TooltipController() {
        this(false, false);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visibleState.getValue());
    }

    /** show(mutatePriority): visible at once (suspend in the library until dismissed or timed out). */
    public Object show(Object mutatePriority) {
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public void dismiss() {
        visibleState.setValue(Boolean.FALSE);
    }

    public void onDispose() {
        dismiss();
    }
}
