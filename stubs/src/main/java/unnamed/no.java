// Stand-in: androidx.compose.foundation.shape.CornerBasedShape as a type under the obfuscated name no (the equaliser slider's shape parameter); nd2, the corner-based shape class, implements it, so every corner shape answers this name.
package unnamed;

public interface no extends ShapeValue {
}
