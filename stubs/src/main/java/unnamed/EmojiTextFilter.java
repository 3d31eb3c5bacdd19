// Stand-in: androidx.emoji2.viewsintegration.EmojiInputFilter (package-private in emoji2-views-helper) under the name EmojiTextFilter: typed text goes through EmojiEngine (the real EmojiCompat when loaded).
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiTextFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        EmojiEngine engine = EmojiEngine.getInstance();
        if (!engine.isReady() || source == null) {
            return null;
        }
        CharSequence piece = source.subSequence(start, end);
        CharSequence processed = engine.filter(piece, 0, piece.length(), 0);
        return processed == piece ? null : processed;
    }
}
