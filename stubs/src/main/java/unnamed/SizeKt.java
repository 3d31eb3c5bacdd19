// Stand-in: androidx.compose.foundation.layout.SizeKt under its own name SizeKt: extends cf5 (its obfuscated name), so its R8 letters (f fillMaxWidth, h height, m size, q width...) answer here.
package unnamed;

public class SizeKt extends cf5 {
}
