// App class (not in the first commit): the transform that joins an album's artists by name (a singleton lambda), written from its caller (SearchContentLambda).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineArtistRef;

/** An album's artist reference to its display name. */
public final class ArtistNameLambda implements s42 {
    public static final ArtistNameLambda INSTANCE = new ArtistNameLambda();

    private ArtistNameLambda() {
    }

    @Override
    public Object invoke(Object artist) {
        return ((OnlineArtistRef) artist).getName();
    }
}
