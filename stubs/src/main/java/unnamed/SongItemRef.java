// Stand-in: the target of an item placement animation (AddSongToPlaylistLambda's last branch animates to it) under the given name SongItemRef: the spec it animates with.
package unnamed;

public class SongItemRef {
    public final Object animationSpec;

    public SongItemRef(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
