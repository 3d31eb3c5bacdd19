// Stand-in: androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (package-private) under the given name MessageRequest (message; send() sends it to its target).
package unnamed;

import android.os.Message;

public class MessageRequest {
    public Message message;

    public void send() {
        this.message.sendToTarget();
        this.message = null;
    }
}
