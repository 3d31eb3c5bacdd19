// Stand-in: androidx.compose.ui.graphics.Shape under the given name ShapeSpec. Chain of interfaces: Shape < ra5 < ShapeSpec < ShapeValue.
package unnamed;

public interface ShapeSpec extends ra5 {
}
