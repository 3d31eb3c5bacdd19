// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name zi4 (a = pressPosition, a packed Offset); PressInteractionEvent extends it.
package unnamed;

public class zi4 implements bm2 {
    public final long a;

    public zi4(long pressPosition) {
        this.a = pressPosition;
    }

    public long getPressPosition() {
        return a;
    }
}
