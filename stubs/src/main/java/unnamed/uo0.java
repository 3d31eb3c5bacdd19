// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name uo0, leaf of ContentScale < ScaleStrategy < uo0.
package unnamed;

public interface uo0 extends ScaleStrategy {
}
