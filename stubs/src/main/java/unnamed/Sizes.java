// Stand-in: androidx.compose.foundation.layout.SizeKt under the given name Sizes: extends SizeModifiers, so fillMaxWidth, height, size and width answer here.
package unnamed;

public class Sizes extends SizeModifiers {
}
