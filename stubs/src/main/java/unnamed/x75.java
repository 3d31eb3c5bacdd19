// Stand-in: androidx.media3.session.SessionResult (final) under its obfuscated name x75 (new x75(resultCode)); root of the chain x75 < StatusCode; holds the real result.
package unnamed;

import androidx.media3.session.SessionResult;

public class x75 {
    public final SessionResult result;

    public x75(int resultCode) {
        this.result = new SessionResult(resultCode);
    }
}
