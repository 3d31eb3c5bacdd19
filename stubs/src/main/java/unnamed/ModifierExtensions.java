// Stand-in: R8-merged modifier helpers under the given name ModifierExtensions: graphicsLayer(block) (androidx.compose.ui.graphics, recorded); its clickable, aspect-ratio and animation members belong to the foundation and animation stand-ins.
package unnamed;

public class ModifierExtensions {
    public static io3 graphicsLayer(Modifier modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }
}
