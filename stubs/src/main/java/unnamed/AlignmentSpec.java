// Stand-in: androidx.compose.ui.Alignment.Vertical under the name AlignmentSpec (BiasAlignment implements it).
package unnamed;

public interface AlignmentSpec extends VerticalAlignment {
}
