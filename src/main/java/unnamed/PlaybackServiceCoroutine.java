// App class (not in the first commit): R8-merged suspend lambda on the playback service; kind 3 (AlbumArtLoadCoroutine, on the main dispatcher) hands the album art it loaded (the ref's element, a Bitmap or null) and the song title to AudioPlaybackService.updateArtwork.
package unnamed;

import android.graphics.Bitmap;

import com.fentavik.spatialflow.service.AudioPlaybackService;

import kotlin.Unit;

public final class PlaybackServiceCoroutine extends cr5 implements g52 {
    public final AudioPlaybackService service;
    public final String text;
    public final oq4 art;
    public final int kind;

    public PlaybackServiceCoroutine(AudioPlaybackService service, String text, oq4 art, jp0 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.text = text;
        this.art = art;
        this.kind = kind;
    }

    @Override
    public final jp0 create(Object obj, jp0 continuation) {
        return new PlaybackServiceCoroutine(this.service, this.text, this.art, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackServiceCoroutine) create(obj, (jp0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sf4.p(obj);
        switch (this.kind) {
            case 3:
                this.service.updateArtwork(this.text, (Bitmap) this.art.i);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaybackServiceCoroutine kind " + this.kind);
        }
    }
}
