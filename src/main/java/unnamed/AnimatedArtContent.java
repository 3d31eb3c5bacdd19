// App class (not in the first commit): the song pager's animated artwork layer (the content of its AnimatedVisibility, case 0), written from its caller (SongThumbnailComposable); the first commit's PlayerMediaLoader loads the video into its player.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * (scope, composer, changed): a video player over the page playing the large (HLS) URL, else the
 * small (MP4) one, while the page is current; released when it leaves.
 */
public final class AnimatedArtContent implements i52 {
    public final String largeImage;
    public final String smallImage;
    public final boolean isCurrent;

    public AnimatedArtContent(String largeImage, String smallImage, boolean isCurrent, int kind) {
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.isCurrent = isCurrent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean urlsChanged = c.changed(largeImage) | c.changed(smallImage);
        Object url = c.rememberedValue();
        if (urlsChanged || url == Compositions.EMPTY) {
            url = StateFactory.mutableStateOf(largeImage != null && !largeImage.isBlank() ? largeImage : smallImage);
            c.updateRememberedValue(url);
        }
        Object streamError = c.rememberedValue();
        if (streamError == Compositions.EMPTY) {
            streamError = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(streamError);
        }
        Object player = c.rememberedValue();
        if (player == Compositions.EMPTY) {
            player = new CrossfadePlayer(new ExoPlayer.Builder((Context) c.consume(PlatformLocals.LocalContext)).build());
            c.updateRememberedValue(player);
        }
        CrossfadePlayer videoPlayer = (CrossfadePlayer) player;
        e64.d(videoPlayer, (Function1) effectScope -> (Disposable) videoPlayer::release, c);
        MutableState urlState = (MutableState) url;
        KeyChangeEffect.invoke(new Object[] {urlState.getValue()},
                new PlayerMediaLoader(null, urlState, (MutableState) streamError, videoPlayer, largeImage, smallImage, isCurrent), c);
        FoundationNodes.leaf(c, "AnimatedArtwork", null).set("url", urlState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
