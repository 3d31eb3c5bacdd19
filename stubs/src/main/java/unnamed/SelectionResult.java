// Stand-in: androidx.media3.exoplayer.trackselection.ExoTrackSelection under the given name SelectionResult (the selection paired with a renderer); end of the chain TrackSelection < SelectionResult.
package unnamed;

public interface SelectionResult extends TrackSelection {
}
