// Stand-in: androidx.emoji2.text.EmojiCompat.InitCallback under the name ReadyCallback; extends the real InitCallback, onInitialized calling onReady.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class ReadyCallback extends EmojiCompat.InitCallback {
    public abstract void onReady();

    @Override
    public void onInitialized() {
        onReady();
    }
}
