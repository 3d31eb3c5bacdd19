// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the given name HorizontalArrangement; chain HorizontalArrangement < lo, implemented by every arrangement object (oo).
package unnamed;

public interface HorizontalArrangement {
}
