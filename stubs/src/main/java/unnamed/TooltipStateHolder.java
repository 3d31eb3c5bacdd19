// Stand-in: androidx.compose.material3.TooltipState under the given name TooltipStateHolder; last link of TooltipController < TooltipStateHolder, the class every tooltip state is.
package unnamed;

public class TooltipStateHolder extends TooltipController {

    public TooltipStateHolder(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }

    public TooltipStateHolder() {
        super();
    }
}
