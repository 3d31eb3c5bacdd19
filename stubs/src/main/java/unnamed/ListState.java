// Stand-in: the state of a playlist overlay's song list (PlaylistOverlayContent's list state, ComposeContentLambda case 18) under the given name ListState; only passed along.
package unnamed;

public interface ListState {
}
