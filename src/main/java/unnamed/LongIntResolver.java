/*
 * Computes an int from a context, a long, an int and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LongIntResolver {
   int resolve(ContextBase context, long value, int amount, LayoutDirection layoutDirection);
}
