// Stand-in: androidx.compose.ui.Alignment under the name Alignment2 (BiasAlignment implements it).
package unnamed;

public interface Alignment2 extends Alignment {
}
