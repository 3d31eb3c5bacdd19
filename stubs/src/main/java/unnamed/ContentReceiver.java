// Stand-in: androidx.core.view's content receiver (OnReceiveContentListener's one-argument form) under the name ContentReceiver: returns the part of the content it did not consume.
package unnamed;

import androidx.core.view.ContentInfoCompat;

public interface ContentReceiver {
    ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
