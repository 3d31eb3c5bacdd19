// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the name AccessibilityActionData; chain KeyValueLookup < AccessibilityActionData < x2.
package unnamed;

public class AccessibilityActionData extends KeyValueLookup {
    public AccessibilityActionData(String label, Object action) {
        super(label, action);
    }
}
