/*
 * Builds a TextSegmenter for a size given as a long, a layout direction and a density.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface RendererFactory {
   TextSegmenter create(long size, LayoutDirection layoutDirection, Density2 density);
}
