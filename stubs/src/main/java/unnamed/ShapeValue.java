// Stand-in: androidx.compose.ui.graphics.Shape under the given name ShapeValue. Last link of the interface chain Shape < ra5 < ShapeSpec < ShapeValue: every shape a stand-in makes implements it.
package unnamed;

public interface ShapeValue extends ShapeSpec {
}
