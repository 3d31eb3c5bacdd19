// Stand-in: androidx.compose.foundation.layout.PaddingValues under the given name TrackRef; Padding/TrackRef < l44.
package unnamed;

public interface TrackRef extends Padding {
}
