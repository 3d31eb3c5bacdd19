// Stand-in: material3's ModalBottomSheet drag handle under the given name SheetLayout (the same as the first commit's BottomSheetParts.DragHandle): DragHandleHeight (dp) and DragHandle(modifier, content), a DragHandle node whose modifier carries the sheet's semantics actions, composing its content.
package unnamed;

public final class SheetLayout {
    public static final float DragHandleHeight = 22.0F;

    private SheetLayout() {
    }

    public static void DragHandle(Object modifier, Object content, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "DragHandle", modifier);
        if (node.contentDescription == null) {
            node.contentDescription = "Drag handle";
        }
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
