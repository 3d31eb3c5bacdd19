// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager / AndroidClipboard (LocalClipboardManager, LocalClipboard): plain text on Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class PlatformClipboard implements ae0 {
    private final Context context;

    public PlatformClipboard(Context context) {
        this.context = context;
    }

    private ClipboardManager manager() {
        return context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString or any text). */
    public void setText(Object text) {
        ClipboardManager manager = manager();
        if (manager != null) {
            // String.valueOf drops span styles that the real manager keeps as annotations in the
            // clip.
            manager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
        }
    }

    public CharSequence getText() {
        ClipboardManager manager = manager();
        if (manager == null || !manager.hasPrimaryClip() || manager.getPrimaryClip().getItemCount() == 0) {
            return null;
        }
        return manager.getPrimaryClip().getItemAt(0).getText();
    }

    public boolean hasText() {
        return getText() != null;
    }
}
