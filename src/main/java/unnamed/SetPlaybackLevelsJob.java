/*
 * Coroutine body that sets the playback service's left and right volume. invoke builds a fresh
 * copy through create for each call and runs it to completion in one step, without suspending,
 * returning g96.a.
 */
package unnamed;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class SetPlaybackLevelsJob extends cr5 implements g52 {
    public final AudioPlaybackService service;
    public final float volumeLeft;
    public final float volumeRight;

    public SetPlaybackLevelsJob(AudioPlaybackService audioPlaybackService, float f, float f2, jp0 continuation) {
        super(2, continuation);
        this.service = audioPlaybackService;
        this.volumeLeft = f;
        this.volumeRight = f2;
    }

    @Override
    public final jp0 create(Object obj, jp0 continuation) {
        // The first argument is ignored; only the captured service and levels are copied, along
        // with the new continuation.
        return new SetPlaybackLevelsJob(this.service, this.volumeLeft, this.volumeRight, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPlaybackLevelsJob) create((dr0) obj, (jp0) obj2)).invokeSuspend(g96.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sf4.p(obj);
        TrackInfoEvent trackInfoEvent = AudioPlaybackService.Companion;
        this.service.setVolume(this.volumeLeft, this.volumeRight);
        return g96.a;
    }
}
