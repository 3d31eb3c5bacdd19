// Stand-in: androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (BiasAlignment implements it).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
