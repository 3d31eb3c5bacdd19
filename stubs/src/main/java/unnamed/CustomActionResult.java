// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat.Result for onCustomAction under the given name CustomActionResult; send(code, data) hands the result to its receiver.
package unnamed;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

public class CustomActionResult {
    public final ResultReceiver receiver;
    public boolean sent;

    public CustomActionResult(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    public void send(int resultCode, Bundle resultData) {
        this.sent = true;
        if (this.receiver != null) {
            this.receiver.send(resultCode, resultData);
        }
    }
}
