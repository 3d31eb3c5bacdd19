// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the given name VerticalArrangement; chain VerticalArrangement < mo, implemented by every arrangement object (oo).
package unnamed;

public interface VerticalArrangement {
}
