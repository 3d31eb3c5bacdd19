// Stand-in: androidx.compose.ui.Alignment.Vertical under its obfuscated name az (BiasAlignment implements it).
package unnamed;

public interface az extends VerticalAlignment {
}
