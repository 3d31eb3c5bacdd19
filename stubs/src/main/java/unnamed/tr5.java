// Stand-in: the R8-merged static holder tr5: a(...) = material3 Switch (a Switch node with checked and onCheckedChange, its thumb content composed under it); fields = the switch's dimensions from SwitchTokens (dp): a selected handle 24, b unselected handle 16, c track width 52, d track height 32, e thumb padding 4.
package unnamed;

public final class tr5 {
    public static final float a = 24.0F;
    public static final float b = 16.0F;
    public static final float c = 52.0F;
    public static final float d = 32.0F;
    public static final float e = 4.0F;

    private tr5() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed,
     * defaults): enabled is the default (true) when its bit 4 is set.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.open(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = Material3Host.enabled(enabled, defaults, 4);
        Material3Host.handler(node, onCheckedChange);
        Material3Host.slot(thumbContent, composer);
        Material3Host.close(composer);
    }
}
