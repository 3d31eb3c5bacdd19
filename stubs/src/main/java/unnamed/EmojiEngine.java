// Stand-in: androidx.emoji2.text.EmojiCompat under the name EmojiEngine (filter = process); hands on to the real EmojiCompat once it is configured and loaded, else leaves text as it is.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiEngine {
    private static final EmojiEngine INSTANCE = new EmojiEngine();

    private EmojiEngine() {
    }

    public static EmojiEngine getInstance() {
        return INSTANCE;
    }

    /** Whether the real EmojiCompat is configured and has loaded its metadata. */
    public boolean isReady() {
        return EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED;
    }

    /** EmojiCompat.process(text, start, end, maxEmojiCount); text itself while not ready. */
    public CharSequence filter(CharSequence text, int start, int end, int maxEmojiCount) {
        if (text == null || !isReady()) {
            return text;
        }
        return EmojiCompat.get().process(text, start, end, maxEmojiCount == 0 ? Integer.MAX_VALUE : maxEmojiCount);
    }
}
