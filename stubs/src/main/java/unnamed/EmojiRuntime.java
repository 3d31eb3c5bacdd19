// Stand-in: androidx.emoji2.text.EmojiCompat's statics under the given name EmojiRuntime: isConfigured and get hand on to the real EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiRuntime {
    private EmojiRuntime() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
