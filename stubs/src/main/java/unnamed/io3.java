// Stand-in: androidx.compose.ui.Modifier under its obfuscated name io3, the leaf of the chain Modifier < UiModifier < ElementModifier < io3; d = then.
package unnamed;

public interface io3 extends ElementModifier {

    /** then(other). */
    default io3 d(Modifier other) {
        return then(other);
    }
}
