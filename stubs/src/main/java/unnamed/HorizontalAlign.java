// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (BiasAlignment implements it).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
