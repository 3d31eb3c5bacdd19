// Stand-in: the platform text-action step of a text field (its selection toolbar / text-processing menu for the current text and size, answering through the editor's callback) under the given name TextFieldRenderer.a; the stand-in has no platform text UI, so nothing is shown and the callback is not called.
package unnamed;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void a(Object bridge, Object context, boolean enabled, String text, Object size, Object state,
            Object callback) {
    }
}
