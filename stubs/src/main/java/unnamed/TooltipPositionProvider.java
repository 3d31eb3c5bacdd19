// Stand-in: the PopupPositionProvider of rememberPlainTooltipPositionProvider under the name TooltipPositionProvider (spacing between anchor and tooltip).
package unnamed;

public class TooltipPositionProvider implements PositionProvider {
    public final int tooltipAnchorSpacing;

    public TooltipPositionProvider(int tooltipAnchorSpacing) {
        this.tooltipAnchorSpacing = tooltipAnchorSpacing;
    }
}
