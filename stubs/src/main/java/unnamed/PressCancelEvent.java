// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the given name PressCancelEvent.
package unnamed;

public class PressCancelEvent implements bm2 {
    public final zi4 press;

    public PressCancelEvent(zi4 press) {
        this.press = press;
    }
}
