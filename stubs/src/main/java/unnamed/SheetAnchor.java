// Stand-in: androidx.compose.material3.SheetValue under the given name SheetAnchor; link of nc5 < SheetStateValue < SheetPosition < SheetConfig < SheetAnchor (the class of the three values).
package unnamed;

public class SheetAnchor extends SheetConfig {

    SheetAnchor(String name, int ordinal) {
        super(name, ordinal);
    }
}
