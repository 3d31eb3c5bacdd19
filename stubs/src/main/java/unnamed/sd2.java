// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name sd2 (the files test it beside Press and Focus); HoverEnter extends it.
package unnamed;

public class sd2 implements bm2 {

    public sd2() {
    }
}
