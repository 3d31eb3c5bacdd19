// Stand-in: material3's TooltipKt under the given name Tooltips: rememberState = rememberTooltipState() (kept at its position), tooltipBox = TooltipBox(positionProvider, tooltip, state, modifier, focusable, content): a TooltipBox node composing its content, and the tooltip while the state shows it.
package unnamed;

public final class Tooltips {
    private Tooltips() {
    }

    public static TooltipStateHolder rememberState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof TooltipStateHolder) {
            return (TooltipStateHolder) slot;
        }
        TooltipStateHolder state = new TooltipStateHolder();
        composer.updateRememberedValue(state);
        return state;
    }

    public static void tooltipBox(Object positionProvider, Object tooltip, TooltipStateHolder state, Object modifier,
            boolean focusable, Object content, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.open(composer, "TooltipBox", modifier);
        Material3Host.slot(content, composer);
        if (state.isVisible()) {
            Material3Host.slot(tooltip, composer, null);
        }
        Material3Host.close(composer);
    }
}
