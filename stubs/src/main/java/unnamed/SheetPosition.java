// Stand-in: androidx.compose.material3.SheetValue under the given name SheetPosition; link of nc5 < SheetStateValue < SheetPosition < SheetAnchor.
package unnamed;

public class SheetPosition extends SheetStateValue {

    SheetPosition(String name, int ordinal) {
        super(name, ordinal);
    }
}
