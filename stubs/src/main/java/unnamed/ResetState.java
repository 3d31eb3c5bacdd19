// Stand-in: the interaction flags of an indication's state under the given name ResetState (pressed, hovered, focused, selected: boolean states, false at first), which SwitchedAction0 kind 6 resets.
package unnamed;

public class ResetState {
    public final ps3 pressed = (ps3) ug4.g(Boolean.FALSE);
    public final ps3 hovered = (ps3) ug4.g(Boolean.FALSE);
    public final ps3 focused = (ps3) ug4.g(Boolean.FALSE);
    public final ps3 selected = (ps3) ug4.g(Boolean.FALSE);
}
