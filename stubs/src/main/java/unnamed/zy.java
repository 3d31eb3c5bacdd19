// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name zy (BiasAlignment implements it).
package unnamed;

public interface zy extends HorizontalAlignment {
}
