// App class (not in the first commit): the activity Android opens for an audio file (VIEW audio/*, content: or file:), written from its callers.
// It plays the file with its own ExoPlayer and shows the file's tags and embedded art (read by BackgroundTaskCoroutine2.loadEmbeddedMetadata).
package com.fentavik.spatialflow.ui;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import unnamed.BackgroundTaskCoroutine;
import unnamed.BackgroundTaskCoroutine2;
import unnamed.ComposableLambdaEmpty;
import unnamed.Composer;
import unnamed.ComposeWidgets;
import unnamed.FoundationNodes;
import unnamed.ImageComposables;
import unnamed.ObservableValue;
import unnamed.StateFactory;
import unnamed.sx5;

/**
 * Plays the audio file of its intent (the data URI of a VIEW intent; a new intent replaces the
 * file). The title starts as the file's name and the artist and album as placeholders
 * (BackgroundTaskCoroutine 4); the tags and the embedded picture replace them once read. The
 * screen shows the art, title, artist, album, the length once known, a play/pause button and a
 * close button.
 */
public class ExternalPlayerActivity extends ComponentActivity {
    /** Log tag (loadEmbeddedMetadata logs under it). */
    public final String logTag = "ExternalPlayerActivity";

    public final ObservableValue titleState = StateFactory.mutableStateOf("");
    /** Artist shown: the tag, else "External Source". */
    public final ObservableValue artistState = StateFactory.mutableStateOf("");
    /** Album shown: the tag, else "Unknown Album". */
    public final ObservableValue albumState = StateFactory.mutableStateOf("");
    /** The embedded picture, or null. */
    public final ObservableValue artworkState = StateFactory.mutableStateOf(null);

    private final ObservableValue playingState = StateFactory.mutableStateOf(Boolean.FALSE);
    private final ObservableValue durationState = StateFactory.mutableStateOf(null);
    private final ObservableValue errorState = StateFactory.mutableStateOf(null);

    private ExoPlayer player;
    private Uri uri;
    private Job tagsJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri data = fileOf(getIntent());
        if (data == null) {
            Log.w(logTag, "No audio file in " + getIntent());
            finish();
            return;
        }
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                playingState.setValue(isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && player.getDuration() > 0) {
                    durationState.setValue(player.getDuration());
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                Log.e(logTag, "Playback failed for " + uri, error);
                errorState.setValue("Can't play this file");
            }
        });
        open(data);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaEmpty(new Screen(), true, -1_204_467_251));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Uri data = fileOf(intent);
        if (data != null && player != null) {
            open(data);
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    /** The tags read from the file (on the main thread): each one present replaces what is shown. */
    public void applyMetadata(String title, String artist, String album, Bitmap artwork) {
        if (title != null && !title.isBlank()) {
            titleState.setValue(title);
        }
        if (artist != null && !artist.isBlank()) {
            artistState.setValue(artist);
        }
        if (album != null && !album.isBlank()) {
            albumState.setValue(album);
        }
        artworkState.setValue(artwork);
    }

    /** The tags could not be read: no art, the placeholders for artist and album, the file name as title. */
    public void clearMetadata() {
        artworkState.setValue(null);
        showPlaceholders();
    }

    /** Starts the file: its name as title, placeholders until its tags are read, then playback. */
    private void open(Uri data) {
        uri = data;
        titleState.setValue(displayName(data));
        artworkState.setValue(null);
        durationState.setValue(null);
        errorState.setValue(null);
        showPlaceholders();
        Function2<Object, Object, Object> readTags = (scope, continuation) ->
                new BackgroundTaskCoroutine2().loadEmbeddedMetadata(this, data, (Continuation) continuation);
        if (tagsJob != null) {
            tagsJob.cancel((java.util.concurrent.CancellationException) null);
        }
        tagsJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) readTags);
        player.setMediaItem(MediaItem.fromUri(data));
        player.prepare();
        player.play();
    }

    /**
     * "External Source" / "Unknown Album" (BackgroundTaskCoroutine 4), set at once when called on
     * the main thread (the immediate dispatcher runs it in place; DEFAULT start, so the block is
     * created through its create(), which takes the real scope and continuation).
     */
    private void showPlaceholders() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (Function2) new BackgroundTaskCoroutine(this, null, 4));
    }

    private void togglePlayback() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(0);
            }
            player.play();
        }
    }

    /** The file a VIEW intent names. */
    private static Uri fileOf(Intent intent) {
        return intent == null ? null : intent.getData();
    }

    /** The name a content provider gives the file, else the last path segment. */
    private String displayName(Uri data) {
        if ("content".equals(data.getScheme())) {
            try (Cursor cursor = getContentResolver().query(data, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                Log.w(logTag, "No display name for " + data + ": " + e.getMessage());
            }
        }
        String last = data.getLastPathSegment();
        return last != null ? last : data.toString();
    }

    private static String formatDuration(long millis) {
        long seconds = millis / 1000;
        return (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    private static void text(String value, Composer composer) {
        sx5.b(value, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    private static void button(Function0<Unit> onClick, String label, Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposeWidgets.button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** The screen: art, title, artist, album, length, error, play/pause and close, in a column. */
    private final class Screen implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            FoundationNodes.open(composer, "Column", null);
            Object artwork = artworkState.getValue();
            ImageComposables.image(artwork != null ? artwork : ImageComposables.placeholderIcon(), "Album art", null, null, null,
                    1.0F, null, composer, 0, 0);
            text((String) titleState.getValue(), composer);
            text((String) artistState.getValue(), composer);
            text((String) albumState.getValue(), composer);
            Object duration = durationState.getValue();
            if (duration != null) {
                text(formatDuration((Long) duration), composer);
            }
            Object error = errorState.getValue();
            if (error != null) {
                text((String) error, composer);
            }
            button(() -> {
                togglePlayback();
                return Unit.INSTANCE;
            }, Boolean.TRUE.equals(playingState.getValue()) ? "Pause" : "Play", composer);
            button(() -> {
                finish();
                return Unit.INSTANCE;
            }, "Close", composer);
            FoundationNodes.end(composer);
            return Unit.INSTANCE;
        }
    }
}
