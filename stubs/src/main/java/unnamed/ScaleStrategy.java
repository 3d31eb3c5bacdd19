// Stand-in: androidx.compose.ui.layout.ContentScale under the name ScaleStrategy; chain ContentScale < ScaleStrategy < uo0.
package unnamed;

public interface ScaleStrategy extends ContentScale {
}
