// Stand-in: androidx.compose.ui.Alignment under the name AlignmentValue (BiasAlignment implements it).
package unnamed;

public interface AlignmentValue extends Alignment {
}
