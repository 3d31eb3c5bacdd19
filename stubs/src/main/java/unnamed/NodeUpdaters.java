// Stand-in: androidx.compose.runtime.Updater and friends under the given name NodeUpdaters: set and update on the node just made; the ComposeUiNode setter constants merged in by R8 (CONSTRUCTOR, SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_COMPOSITE_KEY_HASH, KEY_HASH_CHECK) are the compose-ui stand-in's objects (ComposeUiNodeCompanion); playlistAdd is an icon cache field ("PlaylistAdd"), filled by its caller.
package unnamed;

public class NodeUpdaters {

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, Object block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    // ComposeUiNode.Companion's constructor and setters (compose-ui stand-in objects).
    public static final LayoutNodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.CONSTRUCTOR;
    public static final za SET_MODIFIER = ComposeUiNodeCompanion.SET_MODIFIER;
    public static final za SET_MEASURE_POLICY = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
    public static final za SET_LOCAL_MAP = ComposeUiNodeCompanion.SET_LOCALS;
    public static final za SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SET_KEY_HASH;
    public static final za KEY_HASH_CHECK = ComposeUiNodeCompanion.BLOCK;

    /** Icon cache (PlaylistAdd), filled by its caller. */
    public static VectorIcon playlistAdd;
}
