// Stand-in: androidx.compose.foundation.IndicationModifierElement under its obfuscated name qi2: an element recording the interaction source and the indication (a ripple) it draws; nothing is drawn.
package unnamed;

public final class qi2 implements Modifier.Element {
    public final cm2 interactionSource;
    public final si2 indication;

    public qi2(cm2 interactionSource, si2 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public String toString() {
        return "indication(" + indication + ")";
    }
}
