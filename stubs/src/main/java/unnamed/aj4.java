// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name aj4 (a = press); PressReleaseEvent extends it.
package unnamed;

public class aj4 implements bm2 {
    public final zi4 a;

    public aj4(zi4 press) {
        this.a = press;
    }

    public zi4 getPress() {
        return a;
    }
}
