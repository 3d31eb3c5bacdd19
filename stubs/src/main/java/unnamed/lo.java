// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name lo; leaf of HorizontalArrangement/ArrangementSpec/RowSpacingArrangement < lo, implemented by oo.
package unnamed;

public interface lo extends HorizontalArrangement, ArrangementSpec, RowSpacingArrangement {
}
