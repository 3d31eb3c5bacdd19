// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name cf5 (f fillMaxWidth, h height, m size, c fillMaxSize / fillMaxHeight(fraction), g fillMaxWidth(), q width, j/b heightIn, s wrapContentHeight); all inherited from SizeModifiers.
package unnamed;

public class cf5 extends SizeModifiers {
}
