// Stand-in: androidx.media3.common.util.SystemHandlerWrapper (package-private) under the given name MessageSender (handler; obtainRequest() a message holder).
package unnamed;

import android.os.Handler;

public class MessageSender {
    public final Handler handler;

    public MessageSender(Handler handler) {
        this.handler = handler;
    }

    public static MessageRequest obtainRequest() {
        return new MessageRequest();
    }
}
