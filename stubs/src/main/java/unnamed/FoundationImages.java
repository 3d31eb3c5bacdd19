// Stand-in helper (no Compose counterpart of its own): androidx.compose.foundation.ImageKt.Image as every holder hands it on: emits an Image node with the content description (and, for an AsyncPainter, its load state: image=loading, WxH or error); nothing is drawn.
package unnamed;

public final class FoundationImages {

    private FoundationImages() {
    }

    public static HostNode image(Object painter, String contentDescription, Object modifier, Composer composer) {
        HostNode node = FoundationNodes.open(composer, "Image", modifier);
        if (contentDescription != null && node.contentDescription == null) {
            node.contentDescription = contentDescription;
        }
        if (painter != null) {
            node.set("painter", painter.getClass().getSimpleName());
            String load = painter instanceof AsyncPainter ? ((AsyncPainter) painter).loadText() : null;
            if (load != null) {
                node.set("image", load);
            }
        }
        FoundationNodes.end(composer);
        return node;
    }
}
