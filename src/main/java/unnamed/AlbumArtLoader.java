// App class (not in the first commit): the IO block launched when a song's artwork is picked (R8-merged coroutine class, case 29), written from its caller (DispatchLambda case 14).
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * (scope, continuation): tells the content resolver the artwork at the URI changed, so the lists
 * and players that show it load it again.
 */
public final class AlbumArtLoader implements g52 {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public AlbumArtLoader(Context context, Uri uri, Object continuation, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        context.getContentResolver().notifyChange(uri, null);
        return kotlin.Unit.INSTANCE;
    }
}
