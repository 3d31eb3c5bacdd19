// Stand-in: androidx.compose.material3.SheetValue under the given name SheetConfig (the value a sheet state's saver restores); link of nc5 < SheetStateValue < SheetPosition < SheetConfig < SheetAnchor.
package unnamed;

public class SheetConfig extends SheetPosition {
    SheetConfig(String name, int ordinal) {
        super(name, ordinal);
    }
}
