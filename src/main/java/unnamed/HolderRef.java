// App class (not in the first commit): the holder of an item's offset animation that AddSongToPlaylistLambda's last kind animates to a packed offset, written from its caller (AddSongToPlaylistLambda).
package unnamed;

import androidx.compose.animation.core.Animatable;

/** Keeps the Animatable of one item's placement offset. */
public class HolderRef {
    public final Animatable<Object, ?> animatable;

    public HolderRef(Animatable<Object, ?> animatable) {
        this.animatable = animatable;
    }
}
