// Stand-in: androidx.compose.ui.Alignment under its obfuscated name bz (BiasAlignment implements it).
package unnamed;

public interface bz extends Alignment {
}
