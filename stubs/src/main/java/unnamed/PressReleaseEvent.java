// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the given name PressReleaseEvent; extends aj4.
package unnamed;

public class PressReleaseEvent extends aj4 {

    public PressReleaseEvent(zi4 press) {
        super(press);
    }
}
