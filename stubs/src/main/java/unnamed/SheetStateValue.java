// Stand-in: androidx.compose.material3.SheetValue under the given name SheetStateValue; link of nc5 < SheetStateValue < SheetPosition < SheetAnchor.
package unnamed;

public class SheetStateValue extends nc5 {

    SheetStateValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
