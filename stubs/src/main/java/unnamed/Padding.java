// Stand-in: androidx.compose.foundation.layout.PaddingValues under the given name Padding; root of the interfaces Padding/TrackRef < l44, implemented by the PaddingValues class chain.
package unnamed;

public interface Padding {

    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();
}
