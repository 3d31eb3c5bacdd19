/*
 * Lifecycle observer for the emoji load: on its first onResume it posts EmojiCompatInitTask(0) to
 * the main looper after 500 ms and then unregisters, so later resumes post nothing. From API 28
 * the handler comes from HandlerCompat.createAsync; below that it is a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiInitCallback implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    // Schedules the delayed emoji load once, then stops observing
    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new EmojiCompatInitTask(0), 500L);
        this.lifecycle.removeObserver(this);
    }
}
