// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name ux1 (tested beside Press and Hover in elevation code).
package unnamed;

public class ux1 implements bm2 {

    public ux1() {
    }
}
