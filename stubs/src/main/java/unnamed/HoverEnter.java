// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under the given name HoverEnter; extends sd2.
package unnamed;

public class HoverEnter extends sd2 {

    public HoverEnter() {
    }
}
