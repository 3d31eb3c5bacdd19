// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under the given name HoverExit (enter = the Enter it ends).
package unnamed;

public class HoverExit implements bm2 {
    public final sd2 enter;

    public HoverExit(sd2 enter) {
        this.enter = enter;
    }
}
