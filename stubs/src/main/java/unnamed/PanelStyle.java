// Stand-in: androidx.compose.material3.Typography under the given name PanelStyle (ThemeKeys.c, passed as a themed panel's typography); last link of TypeScheme < PanelStyle.
package unnamed;

public class PanelStyle extends TypeScheme {

    public PanelStyle() {
        super();
    }

    public PanelStyle(TypeScheme from) {
        super(from.styles());
    }
}
