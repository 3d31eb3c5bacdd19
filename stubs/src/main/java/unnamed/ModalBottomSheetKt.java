// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its own name in package unnamed: DragHandle(modifier, content) emits a DragHandle node and composes its content (nothing is drawn).
package unnamed;

public class ModalBottomSheetKt {
    public static void DragHandle(Object modifier, Object content, Composer composer, int changed) {
        Material3Host.open(composer, "DragHandle", modifier);
        Material3Host.slot(content, composer);
        Material3Host.close(composer);
    }
}
