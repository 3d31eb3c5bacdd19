// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name x2; leaf of KeyValueLookup < AccessibilityActionData < x2.
package unnamed;

public final class x2 extends AccessibilityActionData {
    public x2(String label, Object action) {
        super(label, action);
    }
}
