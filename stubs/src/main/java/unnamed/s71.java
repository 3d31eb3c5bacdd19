// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name s71 (tested beside Press, Hover and Focus in elevation code).
package unnamed;

public class s71 implements bm2 {

    public s71() {
    }
}
