/*
 * Passes Android audio focus changes to one of two targets, chosen by `kind`. With kind 0 the
 * target is a FocusController: it records a focus state and, when a PlayerController is attached,
 * posts message 33 to that controller's handler. The message carries arg1 1 on gain, 0 on
 * transient loss and -1 on permanent loss. With any other kind the target is an
 * AudioPlaybackService, and the listener pauses, ducks or restores that service's players
 * directly. The service's wasPausedByFocusLoss flag carries state from a transient loss to the
 * next gain, so a gain resumes playback only when that earlier loss paused it.
 */
package unnamed;

import android.media.AudioManager;
import android.util.Log;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final int kind;
    public final Object target;

    public AudioFocusListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // kind is fixed at construction, so each instance always treats its target as one type; a
        // target of the wrong type fails at the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                FocusController focusController = (FocusController) this.target;
                // The getClass call serves only as a null check and throws NullPointerException
                // when target is null.
                focusController.getClass();
                if (i == -3 || i == -2) {
                    // A transient loss (-2) always reaches the pause path below. A duck request
                    // (-3) reaches it only when audioAttributes is set and its contentType equals
                    // 1; otherwise the duck only records state 4 and sends the player no message.
                    if (i != -2 && (focusController.audioAttributes == null || focusController.audioAttributes.contentType != 1)) {
                        focusController.setFocusState(4);
                        return;
                    }
                    PlayerController playerController = focusController.controller;
                    if (playerController != null) {
                        MessageSender messageSender = playerController.handler;
                        messageSender.getClass();
                        MessageRequest c = MessageSender.obtainRequest();
                        // arg1 0 marks a transient loss or a duck that is handled like one.
                        c.message = messageSender.handler.obtainMessage(33, 0, 0);
                        c.send();
                    }
                    focusController.setFocusState(3);
                    return;
                } else if (i == -1) {
                    PlayerController playerController2 = focusController.controller;
                    if (playerController2 != null) {
                        MessageSender messageSender2 = playerController2.handler;
                        messageSender2.getClass();
                        MessageRequest c2 = MessageSender.obtainRequest();
                        c2.message = messageSender2.handler.obtainMessage(33, -1, 0);
                        c2.send();
                    }
                    // On a permanent loss the controller gives up focus itself and only then
                    // records state 1.
                    focusController.abandonFocus();
                    focusController.setFocusState(1);
                    return;
                } else if (i != 1) {
                    // Codes other than -3, -2, -1 and 1 are logged and ignored, and the recorded
                    // state stays as it was.
                    LogHelpers.warnUnknown(i, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                } else {
                    // On gain the state is recorded before the player is told, with arg1 1.
                    focusController.setFocusState(2);
                    PlayerController playerController3 = focusController.controller;
                    if (playerController3 != null) {
                        MessageSender messageSender3 = playerController3.handler;
                        messageSender3.getClass();
                        MessageRequest c3 = MessageSender.obtainRequest();
                        c3.message = messageSender3.handler.obtainMessage(33, 1, 0);
                        c3.send();
                        return;
                    }
                    return;
                }
            default:
                AudioPlaybackService audioPlaybackService = (AudioPlaybackService) this.target;
                TrackInfoEvent trackInfoEvent = AudioPlaybackService.currentTrackEvent;
                if (i != -3) {
                    if (i == -2) {
                        Log.d("AudioPlaybackService", "Audio focus LOSS_TRANSIENT: pausing playback");
                        // The flag is set only if the primary or the secondary player was actually
                        // playing, so a later gain resumes only playback that this loss stopped.
                        if (audioPlaybackService.getPlayer().isPlaying() || (audioPlaybackService.secondaryPlayer != null && audioPlaybackService.secondaryPlayer.isPlaying())) {
                            audioPlaybackService.wasPausedByFocusLoss = true;
                            audioPlaybackService.pause();
                            return;
                        }
                        return;
                    }
                    if (i == -1) {
                        Log.d("AudioPlaybackService", "Audio focus LOSS: pausing playback");
                        // A permanent loss clears the flag, so a later gain does not resume
                        // playback.
                        audioPlaybackService.wasPausedByFocusLoss = false;
                        audioPlaybackService.pause();
                        return;
                    } else if (i == 1) {
                        Log.d("AudioPlaybackService", "Audio focus GAIN: wasPausedByFocusLoss=" + audioPlaybackService.wasPausedByFocusLoss);
                        // This undoes any duck on the primary player by restoring its full stored
                        // volume, unless the service is muted.
                        if (!audioPlaybackService.muted) {
                            audioPlaybackService.getPlayer().setVolume(audioPlaybackService.volume);
                        }
                        if (audioPlaybackService.wasPausedByFocusLoss) {
                            audioPlaybackService.resume();
                            audioPlaybackService.wasPausedByFocusLoss = false;
                            return;
                        }
                        return;
                    } else {
                        // Other focus codes are ignored here.
                        return;
                    }
                } else {
                    Log.d("AudioPlaybackService", "Audio focus LOSS_TRANSIENT_CAN_DUCK: ducking volume");
                    if (!audioPlaybackService.muted && audioPlaybackService.getPlayer().isPlaying()) {
                        // Ducking scales the stored volume to 20%; for example, volume 0.5 gives
                        // 0.1. A muted or idle player is left alone.
                        audioPlaybackService.getPlayer().setVolume(audioPlaybackService.volume * 0.2f);
                    }
                    if (!audioPlaybackService.muted && audioPlaybackService.secondaryPlayer != null && audioPlaybackService.secondaryPlayer.isPlaying()) {
                        audioPlaybackService.secondaryPlayer.setVolume(audioPlaybackService.volume * 0.2f);
                    }
                    return;
                }
        }
    }
}
