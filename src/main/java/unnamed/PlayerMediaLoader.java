/*
 * Coroutine body that loads the URL held in state into the player. create copies the captured
 * player, URLs, flag and states into a fresh instance, and invoke builds one and runs
 * invokeSuspend at once. That step trims the URL, resets the stream-error state to false and picks
 * a MIME type. It then wraps the URL in a media item and stops the player, sets the item, prepares
 * it and applies play-when-ready.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class PlayerMediaLoader extends ContinuationImpl implements Function2 {
    public final String $hlsUrl;
    public final String $mp4Url;
    public final ExoPlayer $player;
    public final boolean $playWhenReady;
    public final MutableState $streamError$delegate;
    public final MutableState $url$delegate;

    public PlayerMediaLoader(Continuation continuation, MutableState state, MutableState mutableState, ExoPlayer exoPlayer, String str, String str2, boolean z) {
        super(2, continuation);
        this.$hlsUrl = str;
        this.$mp4Url = str2;
        this.$player = exoPlayer;
        this.$playWhenReady = z;
        this.$url$delegate = state;
        this.$streamError$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerMediaLoader(continuation, this.$url$delegate, this.$streamError$delegate, this.$player, this.$hlsUrl, this.$mp4Url, this.$playWhenReady);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerMediaLoader create = (PlayerMediaLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure.
        ResultKt.throwOnFailure(obj);
        String trim = StringsKt.trim((String) this.$url$delegate.getValue()).toString();
        this.$streamError$delegate.setValue(Boolean.FALSE);
        String str = "application/x-mpegURL";
        Locale locale = Locale.ROOT;
        boolean z = true;
        // Lowercasing with Locale.ROOT makes the extension checks case-insensitive. Because m3u8
        // is tested first, a URL containing both, such as a.M3U8?f=mp4, is typed as HLS.
        String lowerCase = trim.toLowerCase(locale);
        // MIME type from the URL's extension, else from which known stream URL it matches; HLS by default
        if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "m3u8", false)) {
            str = "application/x-mpegURL";
        } else if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) "mp4", false)) {
            str = "video/mp4";
        } else {
            String str2 = this.$hlsUrl;
            // These comparisons use the untrimmed state value, while the parsed Uri uses the
            // trimmed one.
            if (str2 == null || !ColorTokens.sameUrl((String) this.$url$delegate.getValue(), str2)) {
                String str3 = this.$mp4Url;
                str = (str3 == null || !ColorTokens.sameUrl((String) this.$url$delegate.getValue(), str3)) ? "application/x-mpegURL" : "video/mp4";
            }
        }
        MediaSourceItemBuilder builder = new MediaSourceItemBuilder();
        MediaSourceConfig mediaSourceConfig = null;
        Uri parse = Uri.parse(trim);
        DrmBuilder drmBuilder = new DrmBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableListCompanion immutableList = AbstractIndexedList.EMPTY;
        RegularIndexedList emptyIndexedList = RegularIndexedList.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        MediaRequestInfo requestInfo = MediaRequestInfo.DEFAULT;
        // A license URI without a UUID turns the flag false before it is passed to
        // Checks.checkArgument.
        if (drmBuilder.licenseUri != null && drmBuilder.uuid == null) {
            z = false;
        }
        Checks.checkArgument(z);
        if (parse != null) {
            // A DrmConfig is attached only when the DRM builder has a UUID.
            mediaSourceConfig = new MediaSourceConfig(parse, str, drmBuilder.uuid != null ? new DrmConfig(drmBuilder) : null, null, emptyList, null, emptyIndexedList, -9223372036854775807L);
        }
        MediaSourceItem mediaSourceItem = new MediaSourceItem("", new ContentMetadata(builder), mediaSourceConfig, new LivePropertyValues(liveBuilder), MediaMetadata.EMPTY, requestInfo);
        ExoPlayer exoPlayer = this.$player;
        // The player must be a CrossfadePlayer at runtime, or this cast throws ClassCastException.
        CrossfadePlayer crossfadePlayer = (CrossfadePlayer) exoPlayer;
        crossfadePlayer.stop();
        crossfadePlayer.setMediaItem(mediaSourceItem);
        // prepare comes after setMediaItem, so it works on the newly set item.
        crossfadePlayer.prepare();
        // Applied last, after prepare, from the flag captured when the block was created.
        ModifierHelpers.setPlayWhenReady(exoPlayer, this.$playWhenReady);
        return Unit.INSTANCE;
    }
}
