// Stand-in: the feedback effects of a node under the given name EffectSet: press, hover, focus, drag (each active or none).
package unnamed;

public final class EffectSet {
    public final PressEffect press;
    public final HoverEffect hover;
    public final FocusEffect focus;
    public final DragEffect drag;

    public EffectSet(PressEffect press, HoverEffect hover, FocusEffect focus, DragEffect drag) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.drag = drag;
    }
}
