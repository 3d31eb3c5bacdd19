// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the given name PressInteractionEvent; extends zi4.
package unnamed;

public class PressInteractionEvent extends zi4 {

    public PressInteractionEvent(long pressPosition) {
        super(pressPosition);
    }
}
