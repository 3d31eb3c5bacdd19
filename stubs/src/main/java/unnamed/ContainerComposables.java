// Stand-in: R8-merged statics under the given name ContainerComposables: a = SharedTransitionLayout(modifier, content): a Box node composing the content with the one scope object (FoundationScope answers every scope name); b = the default TextSelectionColors (handle 0xFF4286F4, background the same at 40 percent).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static final SelectionColors b = new SelectionColors(Color.fromArgb(0xFF4286F4), Color.copy(Color.fromArgb(0xFF4286F4), 0.4F));

    public static void a(Object modifier, Object content, Composer composer, int changed) {
        Material3Host.open(composer, "SharedTransitionLayout", modifier);
        Material3Host.slot(content, composer, BoxScopeInstance.INSTANCE);
        Material3Host.close(composer);
    }
}
