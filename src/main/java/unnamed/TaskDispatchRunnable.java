/*
 * Runs one of eighteen deferred actions, chosen by kind and applied to the single target object,
 * so one Runnable class can be posted to handlers, views, threads and executors. Some cases repost
 * this same instance, either through a Handler every 250 ms or through postOnAnimation, so it acts
 * as a repeating tick until a condition stops it. Other cases hand off a pending value, drain a
 * reference queue, replay a hover event, fade a scroll thumb, drop a client connection, or trigger
 * a dismiss, refresh or menu. The target must have the type its case casts to.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Messenger;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fentavik.spatialflow.data.innertube.YouTubeMusic;
import com.fentavik.spatialflow.data.innertube.YouTubeTelemetryManager;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.google.gson.Gson;

import java.util.List;
import java.util.WeakHashMap;

public final class TaskDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ObservableData ui = (ObservableData) target;
                Object newValue;
                // The pending value is taken and reset to NOT_SET under the lock, then applied
                // outside it. Values posted before this run overwrite each other, so only the last
                // one reaches setValue.
                synchronized (ui.mDataLock) {
                    newValue = ui.mPendingData;
                    ui.mPendingData = ObservableData.NOT_SET;
                }
                ui.setValue(newValue);
                break;
            }
            case 1: {
                // Priority 10 is the platform's background priority. It is set on this thread
                // before the wrapped task runs, and ExecutorThreadFactory uses this kind for its
                // kind 0 threads.
                android.os.Process.setThreadPriority(10);
                Runnable runnable = (Runnable) target;
                runnable.run();
                break;
            }
            case 2: {
                ActiveResourceTracker loop = (ActiveResourceTracker) target;
                // Blocks on the reference queue and cleans up each reference it returns until
                // isShutdown is set. An interrupt re-asserts the thread's interrupt flag, and the
                // loop goes back to checking isShutdown.
                while (true) {
                    if (loop.isShutdown) break;
                    try {
                        TrackedResourceReference msg = (TrackedResourceReference) loop.referenceQueue.remove();
                        loop.cleanupReference(msg);
                    } catch (InterruptedException exception) {
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            }
            case 3: {
                HoverRelayView hoverView = (HoverRelayView) target;
                // Removing any other queued copy of this runnable first keeps only one replay
                // pending.
                hoverView.removeCallbacks(this);
                MotionEvent event = hoverView.lastMotionEvent;
                if (event == null) {
                    break;
                }
                int actionMasked = event.getActionMasked();
                if (actionMasked != 0xA && actionMasked != 0x1) { // not ACTION_HOVER_EXIT or ACTION_UP
                    boolean outside = false;
                    int resolvedAction = 0;
                    switch (actionMasked) {
                        case 0x9: // ACTION_HOVER_ENTER
                            resolvedAction = 0x7; // ACTION_HOVER_MOVE
                            break;
                        case 0x8: // ACTION_SCROLL
                            // A scroll event is replayed as ACTION_MOVE, like any other non-hover event.
                            resolvedAction = 0x2;
                            break;
                        case 0x7: // ACTION_HOVER_MOVE
                            resolvedAction = 0x7;
                            break;
                        default:
                            resolvedAction = 0x2; // ACTION_MOVE
                            break;
                    }
                    // The last event is replayed with the mapped action and the stored event time;
                    // outside is always false here.
                    hoverView.sendMotionEvent(event, resolvedAction, hoverView.lastEventTime, outside);
                }
                break;
            }
            case 4: {
                AudioPlaybackService playbackService = (AudioPlaybackService) target;
                // While the player reports state 1 or 4, nothing is updated and the tick only
                // reschedules itself 250 ms later.
                if ((((PlayerEngine) playbackService.getPlayer()).getPlaybackState() == 1) || (((PlayerEngine) playbackService.getPlayer()).getPlaybackState() == 4)) {
                    Handler h = playbackService.handler;
                    if (h == null) {
                        ColorTokens.throwUninitialized("handler");
                        throw null;
                    }
                    h.postDelayed(this, 250);
                    return;
                }
                // During a crossfade with a next player present, position and duration come from
                // that player instead of the current one.
                PlayerEngine player = (playbackService.crossfading && playbackService.nextPlayer != null) ? playbackService.nextPlayer : (PlayerEngine) playbackService.getPlayer();
                long curPos = player.getCurrentPosition();
                
                PlayerEngine durationPlayer = (playbackService.crossfading && playbackService.nextPlayer != null) ? playbackService.nextPlayer : (PlayerEngine) playbackService.getPlayer();
                long duration = durationPlayer.getDuration();

                PlayerSharedViewModel bindV = playbackService.playerViewModel;

                if (bindV != null) {
                    bindV.setCurrentPosition((int) curPos);
                }

                // Duration is sent only when positive, so the view model keeps its previous value
                // while the duration is unknown or zero.
                if (duration > 0) {
                    if (bindV != null) {
                        bindV.setDuration((int) duration);
                    }
                }

                if (bindV != null) {
                    bindV.updatePlaybackFormat(playbackService.getPlaybackFormat());
                }

                // The telemetry manager must be set. Otherwise throwUninitialized ends the tick
                // with an exception, and no further tick is posted.
                YouTubeTelemetryManager telemetryManager = playbackService.telemetryManager;
                if (telemetryManager != null) {
                    telemetryManager.updateProgress(curPos, duration);
                } else {
                    ColorTokens.throwUninitialized("telemetryManager");
                    throw null;
                }

                if (((PlayerEngine) playbackService.getPlayer()).isPlaying()) {
                    // Saves the position about every 5 seconds. With curPos = 5100, 5100 / 250 =
                    // 20 and 20 % 20 = 0, so it is written; with 5300 the quotient is 21 and the
                    // save is skipped.
                    if ((curPos / 250) % 20 == 0) {
                        Context applicationContext = playbackService.getApplicationContext();
                        Gson gson = PlaybackStateStore.gson;
                        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("playback_state", 0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putLong("playback_position_ms", curPos);
                        // apply writes the preference to disk asynchronously, so the tick does not
                        // wait on storage.
                        editor.apply();
                    }
                }

                // The crossfade starts once the remaining time fits within the crossfade length.
                // With a duration of 200000 ms and a crossfade of 5000 ms, it begins at position
                // 195000 or later, and only when no crossfade is already running.
                if (((PlayerEngine) playbackService.getPlayer()).isPlaying() && playbackService.crossfadeDurationMs > 0 && duration > 0 && (duration - curPos) <= playbackService.crossfadeDurationMs && !playbackService.crossfading && !playbackService.crossfading) {
                    PlayerEngine nextPlayer = playbackService.nextPlayer;
                    if (nextPlayer != null) {
                        // Both flags are set before the animation starts. The next player starts
                        // at volume 0 with play-when-ready on, and later volume changes are left
                        // to the animator's listeners.
                        playbackService.crossfading = true;
                        playbackService.switchingPlayers = true;
                        nextPlayer.setVolume(0.0f);
                        nextPlayer.setPlayWhenReady(true);

                        PlayerSharedViewModel vmBind = playbackService.playerViewModel;

                        if (vmBind != null) {
                            int nextIndex = vmBind.getNextSongIndex();
                            // Only a non-negative next index moves the song index and the
                            // now-playing info. getOrNull yields null for an index past the end of
                            // the list, which skips the title and telemetry update.
                            if (nextIndex >= 0) {
                                vmBind.updateSongIndexOnly(nextIndex);
                                SongItem nextItem = (SongItem) CollectionUtils.getOrNull(
                                        nextIndex,
                                        (List) vmBind.getSongList().getValue()
                                );
                                if (nextItem != null) {
                                    playbackService.currentTitle = nextItem.title;
                                    if (nextItem.thumbnailUrl != null) {
                                        // A thumbnail URL is preferred; without one, the
                                        // now-playing info is built from the album id.
                                        playbackService.updateNowPlayingWithThumbnail(nextItem.title, nextItem.thumbnailUrl);
                                    } else {
                                        playbackService.updateNowPlayingWithAlbum(nextItem.albumId, nextItem.title);
                                    }

                                    // Report the song change to telemetry
                                    if (nextItem.videoId != null && !nextItem.videoId.isEmpty()) {
                                        YouTubeTelemetryManager telemetry = playbackService.telemetryManager;
                                        if (telemetry != null) telemetry.onSongChanged(nextItem.videoId, nextItem.duration);
                                        else {
                                            ColorTokens.throwUninitialized("telemetryManager");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }

                        // The animator runs from 0 to 1 over the crossfade length. Its listeners
                        // receive the service and the next player, and the animator is kept in
                        // crossfadeAnimator.
                        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
                        anim.setDuration(playbackService.crossfadeDurationMs);
                        anim.addUpdateListener(new AnimatorUpdateDispatcher(1, playbackService, nextPlayer));
                        anim.addListener(new AnimatorListenerDispatcher(2, playbackService));
                        anim.start();
                        playbackService.crossfadeAnimator = anim;
                    }
                }
                
                // Pre-caching happens once per song, at 80% of the duration; with 200000 ms it
                // triggers at 160000 ms. nextSongPrecached stays true afterwards, even when there
                // is no valid next index.
                if (((PlayerEngine) playbackService.getPlayer()).isPlaying() && duration > 0 && !playbackService.nextSongPrecached) {
                    float percentage = (float) curPos / duration;
                    if (percentage >= 0.8f) {
                        playbackService.nextSongPrecached = true;
                        PlayerSharedViewModel vmBind = playbackService.playerViewModel;
                        if (vmBind != null) {
                            List list = (List) vmBind.getSongList().getValue();
                            int nextIndex = vmBind.getNextSongIndex();
                            // The bounds check keeps a negative or out-of-range next index away
                            // from list.get.
                            if (nextIndex >= 0 && nextIndex < list.size()) {
                                SongItem next = (SongItem) list.get(nextIndex);
                                YouTubeMusic.INSTANCE.preCacheNextSong(next);
                            }
                        }
                    }
                }
                
                Handler h = playbackService.handler;
                if (h == null) {
                    ColorTokens.throwUninitialized("handler");
                    throw null;
                }
                // Reposting this instance keeps the 250 ms tick going; a null handler throws
                // instead.
                h.postDelayed(this, 250);
                break;
            }
            case 5: {
                ListAutoScroller autoScroller = (ListAutoScroller) target;
                PopupListView view = autoScroller.targetView;
                RampScroller mState = autoScroller.scroller;
                // Nothing runs unless the auto-scroller is animating. Each frame either stops the
                // animation or scrolls once and reposts itself.
                if (autoScroller.animating) {
                    // A reset restarts the ramp from the current time with no stop time set.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        mState.startTime = now;
                        mState.stopTime = -1L;
                        mState.deltaTime = now;
                        mState.stopValue = 0.5f;
                    }
                    // Stops once the ramp-down period after the stop time has passed, or when
                    // shouldAnimate returns false.
                    if (mState.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > mState.stopTime + mState.rampDownDuration
                            || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        break;
                    }
                    // Sends one synthetic ACTION_CANCEL to the view and then recycles it. Clearing
                    // the flag first means this happens only once per request.
                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long upTime = SystemClock.uptimeMillis();
                        MotionEvent cancel = MotionEvent.obtain(upTime, upTime, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        view.onTouchEvent(cancel);
                        cancel.recycle();
                    }
                    if (mState.deltaTime != 0) {
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float interpolation = mState.getValueAt(now);
                        long elapsed = now - mState.deltaTime;
                        mState.deltaTime = now;
                        // The factor 4x(1 - x) is 0 at x = 0 and x = 1 and peaks at 1 when x =
                        // 0.5. For example, 16 ms elapsed with interpolation 0.25 and velocity 2
                        // gives 16 × 0.75 × 2 = 24.
                        float delta = elapsed * ((interpolation * 4.0f) + (-4.0f * interpolation * interpolation)) * mState.velocity;
                        autoScroller.listView.scrollListBy((int) delta);
                        WeakHashMap animatorMap = ViewCompatState.animatorMap;
                        // Schedules this runnable for the next animation frame, which keeps the
                        // scroll going.
                        view.postOnAnimation(this);
                    } else {
                        // A deltaTime of 0 is reported as an illegal state, and no scroll is
                        // applied.
                        CoroutineErrors.illegalState("Cannot compute scroll delta before calling start()");
                    }
                }
                break;
            }
            case 6: {
                androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) target;
                // Calls the dismiss listener with the fragment's dialog; a null listener throws
                // NullPointerException.
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                break;
            }
            case 7: {
                PopupListView view = (PopupListView) target;
                // Clears the pending refresh reference before refreshing the drawable state.
                view.pendingRefresh = null;
                view.drawableStateChanged();
                break;
            }
            case 8: {
                FastScrollHandler holder = (FastScrollHandler) target;
                ValueAnimator valueAnimator = holder.fadeAnimator;
                int state = holder.animationState;
                // State 1 cancels the running animator and then fades, state 2 fades directly, and
                // any other state leaves the animator alone. The fade runs from the current
                // animated value to 0 over 500 ms and sets the state to 3.
                if (state == 1) {
                    valueAnimator.cancel();
                } else if (state != 2) {
                    break;
                }
                holder.animationState = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                break;
            }
            case 9: {
                ((androidx.fragment.app.f) target).d();
                break;
            }
            case 10: {
                final androidx.fragment.app.r host = (androidx.fragment.app.r) target;
                host.x(true);
                break;
            }
            case 11: {
                PendingAction pendingAction = (PendingAction) target;
                pendingAction.perform();
                break;
            }
            case 12: {
                ClientDeathRecipient recipient = (ClientDeathRecipient) target;
                // Removes the client whose messenger binder matches this recipient's listener from
                // the host's connection map.
                ConnectionMap clients = recipient.host.connections;
                ValueHolder listener = recipient.listener;
                clients.remove(((Messenger) listener.value).getBinder());
                break;
            }
            case 13: {
                final OwnedTask ownedTask = (OwnedTask) target;
                ownedTask.owner.onTaskFinished(ownedTask);
                break;
            }
            case 14: {
                SearchView$SearchAutoComplete chromeAutoComplete = (SearchView$SearchAutoComplete) target;
                // Shows the soft keyboard for this view, then resets q, so later runs do nothing
                // until q is set again.
                if (chromeAutoComplete.q) {
                    ((InputMethodManager) chromeAutoComplete.getContext().getSystemService("input_method")).showSoftInput(chromeAutoComplete, 0);
                    chromeAutoComplete.q = false;
                }
                break;
            }
            case 15: {
                ((StaggeredGridLayoutManager) target).d();
                break;
            }
            case 16: {
                ((Toolbar) target).showOverflowMenu();
                break;
            }
            default: {
                // Any kind above 16 ends here and reports state 0 to the target.
                StateCallbackTarget callbackTarget = (StateCallbackTarget) target;
                callbackTarget.onStateChanged(0);
                break;
            }
        }
    }
}
