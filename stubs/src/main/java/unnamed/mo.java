// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name mo; VerticalArrangement < mo, implemented by oo.
package unnamed;

public interface mo extends VerticalArrangement {
}
