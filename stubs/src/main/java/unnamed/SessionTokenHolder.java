// Stand-in: androidx.media3.session.legacy.MediaSessionCompat (its token and extra binder) under the given name SessionTokenHolder.
package unnamed;

import android.os.IInterface;

import androidx.media3.session.legacy.MediaSessionCompat;

public class SessionTokenHolder {
    public final MediaSessionCompat.Token token;
    public IInterface extraBinder;

    public SessionTokenHolder(MediaSessionCompat.Token token) {
        this.token = token;
    }

    public IInterface getExtraBinder() {
        return this.extraBinder;
    }
}
