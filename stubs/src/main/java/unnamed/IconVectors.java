// Stand-in: the material-icons getters (androidx.compose.material.icons.*: Icons.Filled.X, Icons.Rounded.X ...) under the given name IconVectors: each icon is an ImageVector that carries its name (24 x 24 dp) and no path data, as nothing is drawn. IconContent is a ComposableSingletons body that shows one of them.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {

    private IconVectors() {
    }

    /** The icon named name ("Filled.Settings"). */
    public static IconGraphic build(String name) {
        return new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** A composable lambda body (scope-less or with a scope) that composes Icon(icon named name, contentDescription). */
    public static final class IconContent implements g52, i52 {
        private final String name;
        private final String contentDescription;
        private IconGraphic icon;

        public IconContent(String name, String contentDescription) {
            this.name = name;
            this.contentDescription = contentDescription;
        }

        private Object show(Object composer) {
            if (icon == null) {
                icon = build(name);
            }
            hf2.a(icon, contentDescription, null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show(composer);
        }
    }

    /** A ComposableSingletons lambda showing the icon named name. */
    public static ii0 content(String name, String contentDescription, int key) {
        return new ii0(new IconContent(name, contentDescription), false, key);
    }
}
