/*
 * Bundles thirteen coroutine bodies in one class, and classId picks which one runs; each instance
 * carries up to three captured values. Callers build an instance with those values. invoke then
 * calls create to get a fresh copy tied to the new continuation and runs that copy's
 * invokeSuspend, whose switch chooses the body. Bodies 0, 1 and 5 take the CoroutineScope handed
 * to create as their receiver and pass child tasks to BuildersKt.A. The other bodies act on a
 * captured service, view model, activity or context and return Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.ui.SettingsViewModel;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Several coroutine lambdas merged into one class; classId selects which body runs. */
public final class ActionContinuation extends SuspendLambda implements g52 {
    /**
     * Picks the body in create, invoke and invokeSuspend. Any value outside 0 to 11 falls to the
     * default time-picker body, and create rebuilds that case with id 12.
     */
    public final int classId;

    /**
     * Second captured value, whose type depends on classId: a MutableTrackRef for 0 and 1, a
     * SongItem for 2, a QueueState for 5, and a MutableState for 4, 6, 9 and 11.
     */
    public final Object secondArg;

    /**
     * First captured value besides the receiver, such as the PlaybackPlan for 0, the
     * PlaybackSource for 1, the LoadedImage for 2 and the Uri for 11.
     */
    public final Object sourceArg;
    /**
     * Not final because bodies 0, 1 and 5 get it only after construction, from the scope passed to
     * create. For every other body it is the captured object the body works on.
     */
    public Object receiver;

    /**
     * The arity 2 given to SuspendLambda matches invoke(scope, continuation).
     */
    public ActionContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
        this.sourceArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.secondArg;
        Object obj3 = this.sourceArg;
        int i = this.classId;
        switch (i) {
            case 0:
                // The copy takes the create argument as its receiver, so invokeSuspend can read it
                // as the CoroutineScope in which it starts child tasks.
                ActionContinuation actionContinuation = new ActionContinuation((PlaybackPlan) obj3, (MutableTrackRef) obj2, continuation, 0);
                actionContinuation.receiver = obj;
                return actionContinuation;
            case 1:
                ActionContinuation actionContinuation2 = new ActionContinuation((PlaybackSource) obj3, (MutableTrackRef) obj2, continuation, 1);
                actionContinuation2.receiver = obj;
                return actionContinuation2;
            case 2:
                // Cases that captured a receiver copy it over unchanged and ignore the create
                // argument.
                return new ActionContinuation((AudioPlaybackService) this.receiver, (LoadedImage) obj3, (SongItem) obj2, continuation, 2);
            case 3:
                return new ActionContinuation((AudioPlaybackService) this.receiver, (String) obj3, (LoadedImage) obj2, continuation, 3);
            case 4:
                return new ActionContinuation((AccountViewModel) this.receiver, (ExploreViewModel) obj3, (MutableState) obj2, continuation, 4);
            case 5:
                ActionContinuation actionContinuation3 = new ActionContinuation((PlayerState) obj3, (QueueState) obj2, continuation, 5);
                actionContinuation3.receiver = obj;
                return actionContinuation3;
            case 6:
                return new ActionContinuation((MainActivity) this.receiver, (MutableState) obj3, (MutableState) obj2, continuation, 6);
            case 7:
                return new ActionContinuation((PlayerSharedViewModel) this.receiver, (SongItem) obj3, (LoadedImage) obj2, continuation, 7);
            case 8:
                return new ActionContinuation((PlayerSharedViewModel) this.receiver, (String) obj3, (String) obj2, continuation, 8);
            case 9:
                return new ActionContinuation((NetworkMonitor) this.receiver, (List) obj3, (MutableState) obj2, continuation, 9);
            case 10:
                return new ActionContinuation((SettingsViewModel) this.receiver, (PlayerSharedViewModel) obj3, (BlockingCall) obj2, continuation, 10);
            case 11:
                return new ActionContinuation((Context) this.receiver, (Uri) obj3, (MutableState) obj2, continuation, 11);
            default:
                return new ActionContinuation((FlagHolder) this.receiver, (AngularPickerState) obj3, (TimePickerModel) obj2, continuation, 12);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit serves two roles here: it is the value passed into invokeSuspend as a successful
        // first resumption, and it is the result returned for every case except 0, 1 and 5.
        Object obj3 = Unit.INSTANCE;
        Object objInvokeSuspend = obj3;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                // Each call makes a new instance through create, so this instance acts as a
                // template and invoke leaves its own fields untouched.
                objInvokeSuspend = ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(obj3);
                break;
            case 1:
                objInvokeSuspend = ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(obj3);
                break;
            case 5:
                objInvokeSuspend = ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(obj3);
                break;
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                ((ActionContinuation) create(coroutineScope, continuation)).invokeSuspend(obj3);
                break;
        }
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondArg;
        Object obj3 = this.sourceArg;
        switch (i) {
            case 0:
                // Rethrows the failure if the coroutine was resumed with one, before any side
                // effect runs.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PlaybackPlan plan = (PlaybackPlan) obj3;
                MutableTrackRef ref = (MutableTrackRef) obj2;
                // Four PlaybackTask jobs share the same plan and track reference and differ only
                // in their task id, 0 to 3. The value of the last call becomes the body's result.
                BuildersKt.A(coroutineScope, null, new PlaybackTask(plan, ref, null, 0), 3);
                BuildersKt.A(coroutineScope, null, new PlaybackTask(plan, ref, null, 1), 3);
                BuildersKt.A(coroutineScope, null, new PlaybackTask(plan, ref, null, 2), 3);
                return BuildersKt.A(coroutineScope, null, new PlaybackTask(plan, ref, null, 3), 3);
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                PlaybackSource source = (PlaybackSource) obj3;
                MutableTrackRef ref2 = (MutableTrackRef) obj2;
                // RetryTask ids here run 1 to 4, unlike the 0 to 3 used for PlaybackTask, and all
                // four get the same source and reference.
                BuildersKt.A(coroutineScope2, null, new RetryTask(source, ref2, null, 1), 3);
                BuildersKt.A(coroutineScope2, null, new RetryTask(source, ref2, null, 2), 3);
                BuildersKt.A(coroutineScope2, null, new RetryTask(source, ref2, null, 3), 3);
                return BuildersKt.A(coroutineScope2, null, new RetryTask(source, ref2, null, 4), 3);
            case 2:
                SongItem songItem = (SongItem) obj2;
                LoadedImage loadedImage = (LoadedImage) obj3;
                ResultKt.throwOnFailure(obj);
                AudioPlaybackService audioPlaybackService = (AudioPlaybackService) this.receiver;
                // A positive crossfade duration loads the next song into a separate player. Zero
                // or less sends it down the else branch, which appends it to the main player's own
                // timeline.
                if (audioPlaybackService.crossfadeDuration > 0) {
                    // Crossfade enabled: queue the next song on the secondary player
                    CrossfadePlayer crossfadePlayer = audioPlaybackService.crossfadePlayer;
                    // The secondary player is built lazily on first use. Its new components and
                    // config are stored on the service, so later calls reuse the same player.
                    if (crossfadePlayer == null) {
                        audioPlaybackService.crossfadeComponents = new CrossfadeComponents(audioPlaybackService);
                        audioPlaybackService.crossfadeConfig = new CrossfadeConfig();
                        CrossfadeComponents crossfadeComponents = audioPlaybackService.crossfadeComponents;
                        CrossfadeConfig crossfadeConfig = audioPlaybackService.crossfadeConfig;
                        crossfadePlayer = audioPlaybackService.buildPlayer(crossfadeComponents, crossfadeConfig);
                        audioPlaybackService.crossfadePlayer = crossfadePlayer;
                    }
                    QueueListener queueListener = audioPlaybackService.crossfadeListener;
                    // Removing the previous listener before adding a new one keeps a single
                    // QueueListener on the secondary player when songs are queued again and again.
                    if (queueListener != null && crossfadePlayer != null) {
                        crossfadePlayer.removeListener(queueListener);
                    }
                    QueueListener newListener = new QueueListener(audioPlaybackService);
                    audioPlaybackService.crossfadeListener = newListener;
                    // The service field is read again before each call, and every step is skipped
                    // if building the player gave null.
                    CrossfadePlayer crossfadePlayer2 = audioPlaybackService.crossfadePlayer;
                    if (crossfadePlayer2 != null) {
                        crossfadePlayer2.listeners.add(newListener);
                    }
                    // Passes the song id as a string. loadedImage.value must hold a Uri in this
                    // case, or the cast fails.
                    MediaSourceItem mediaSourceItemR = audioPlaybackService.buildMediaItem((Uri) loadedImage.value, songItem.title, songItem.artist, String.valueOf(songItem.id));
                    CrossfadePlayer crossfadePlayer3 = audioPlaybackService.crossfadePlayer;
                    if (crossfadePlayer3 != null) {
                        crossfadePlayer3.setMediaItem(mediaSourceItemR);
                    }
                    CrossfadePlayer crossfadePlayer4 = audioPlaybackService.crossfadePlayer;
                    if (crossfadePlayer4 != null) {
                        crossfadePlayer4.prepare();
                    }
                    // Once prepared but paused at zero volume, the secondary player holds the song
                    // silently until the transition starts it.
                    CrossfadePlayer crossfadePlayer5 = audioPlaybackService.crossfadePlayer;
                    if (crossfadePlayer5 != null) {
                        crossfadePlayer5.setPlayWhenReady(false);
                    }
                    CrossfadePlayer crossfadePlayer6 = audioPlaybackService.crossfadePlayer;
                    if (crossfadePlayer6 != null) {
                        crossfadePlayer6.setVolume(0.0f);
                    }
                    Integer num2 = new Integer(Log.d("AudioPlaybackService", "⚡ SUCCESSFULLY HOT-QUEUED NEXT SONG INTO CROSSFADE PLAYER! READY FOR OVERLAP TRANSITION."));
                } else if (((CrossfadePlayer) audioPlaybackService.getPlayer()).getTimeline().getItemCount() < 2) {
                    // Appends only when the main timeline has fewer than two items. With just the
                    // current song (count 1) the next one is added, making 2; a repeat call then
                    // sees 2 and adds nothing.
                    MediaSourceItem mediaSourceItemR2 = audioPlaybackService.buildMediaItem((Uri) loadedImage.value, songItem.title, songItem.artist, String.valueOf(songItem.id));
                    ((CrossfadePlayer) audioPlaybackService.getPlayer()).addMediaItems(AbstractIndexedList.of(mediaSourceItemR2));
                    Log.d("AudioPlaybackService", "⚡ SUCCESSFULLY HOT-QUEUED NEXT SONG INTO NATIVE PIPELINE! READY FOR ZERO-GAP TRANSITION.");
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Hands the captured string and the bitmap inside the LoadedImage to the service's
                // artwork update. A value that is not a Bitmap would fail the cast.
                String str = (String) obj3;
                ((AudioPlaybackService) this.receiver).updateArtwork(str, (Bitmap) ((LoadedImage) obj2).value);
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Nothing runs unless the captured flag is true. Each view model may be null and
                // is then skipped on its own, without stopping the other.
                boolean zBooleanValue = ((Boolean) ((MutableState) obj2).getValue()).booleanValue();
                Object obj4 = this.receiver;
                if (zBooleanValue) {
                    AccountViewModel accountViewModel = (AccountViewModel) obj4;
                    if (accountViewModel != null) {
                        accountViewModel.loadLibrary();
                    }
                    ExploreViewModel exploreViewModel = (ExploreViewModel) obj3;
                    if (exploreViewModel != null) {
                        exploreViewModel.consumeSubscriptionChanged();
                    }
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                PlayerState playerState = (PlayerState) obj3;
                QueueState queueState = (QueueState) obj2;
                // Two LoadContentJob tasks, ids 1 and 2, share the player and queue state. The
                // trailing argument is 1 here, where cases 0 and 1 pass 3.
                BuildersKt.A(coroutineScope3, null, new LoadContentJob(playerState, queueState, null, 1), 1);
                return BuildersKt.A(coroutineScope3, null, new LoadContentJob(playerState, queueState, null, 2), 1);
            case 6:
                ResultKt.throwOnFailure(obj);
                State state = (MutableState) obj3;
                int i2 = MainActivity.stable;
                // Raises the second flag only when the first is true and the preference has not
                // been recorded. A missing preference reads as false, so a first launch qualifies.
                if (((Boolean) state.getValue()).booleanValue() && !((MainActivity) this.receiver).getSharedPreferences("telegram_prefs", 0).getBoolean("has_shown_join_dialog", false)) {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                LoadedImage loadedImage2 = (LoadedImage) obj2;
                ResultKt.throwOnFailure(obj);
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) this.receiver;
                FavoritesManager favoritesManager = playerSharedViewModel.favoritesManager;
                // A null favorites manager skips storing the value. The observable favorite state
                // below is still set to the same Boolean either way.
                if (favoritesManager != null) {
                    favoritesManager.setFavorite(((SongItem) obj3).id, (Boolean) loadedImage2.value);
                }
                ((MutableLiveState) playerSharedViewModel._isCurrentSongFavorite).setValue(loadedImage2.value);
                return unit;
            // Stores the second string under the first as key in the view model's artist profile
            // map, replacing any earlier entry for that key.
            case 8:
                ResultKt.throwOnFailure(obj);
                ((PlayerSharedViewModel) this.receiver).getArtistProfileMap().put((String) obj3, (String) obj2);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                // A cancelled monitor leaves the state as it was, so a list that arrives after
                // cancellation is dropped.
                if (!((NetworkMonitor) this.receiver).isCancelled()) {
                    ((MutableState) obj2).setValue((List) obj3);
                }
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                // Scanning is marked as in progress before any deletion starts, so observers see
                // it for the clearing and the rescan that follow.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                ((MutableLiveState) settingsViewModel._isLibraryScanning).updateState(null, Boolean.TRUE);
                // Each cache directory is deleted in its own try. A failure on the media cache is
                // logged, and the image cache is still cleared.
                try {
                    settingsViewModel.deleteDir(new File(settingsViewModel.context.getCacheDir(), "media_cache"));
                } catch (Exception e) {
                    android.util.Log.e("SettingsViewModel", "Failed to clear song cache", e);
                }
                try {
                    settingsViewModel.deleteDir(new File(settingsViewModel.context.getCacheDir(), "image_cache"));
                } catch (Exception e2) {
                    android.util.Log.e("SettingsViewModel", "Failed to clear image cache", e2);
                }
                // Size is recomputed after both deletions so it reflects what was removed. A full
                // scan then runs with a DeferredAction built from the view model and the captured
                // call.
                settingsViewModel.calculateCacheSize();
                PlayerSharedViewModel playerSharedViewModel2 = (PlayerSharedViewModel) obj3;
                settingsViewModel.performFullScan(playerSharedViewModel2, new DeferredAction(25, settingsViewModel, (BlockingCall) obj2));
                return unit;
            case 11:
                ResultKt.throwOnFailure(obj);
                try {
                    // submit().get() blocks until Glide has finished loading the bitmap. Any
                    // failure, interruption included, is printed, and the state keeps its old
                    // value.
                    FutureTarget<Bitmap> futureTarget = Glide.with((Context) this.receiver).asBitmap().load((Uri) obj3).submit();
                    ((MutableState) obj2).setValue(futureTarget.get());
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return unit;
            default:
                TimePickerModel timePickerModel = (TimePickerModel) obj2;
                AngularPickerState angularPickerState = (AngularPickerState) obj3;
                ResultKt.throwOnFailure(obj);
                FlagHolder flagHolder = (FlagHolder) this.receiver;
                // The first run finds the flag not TRUE (null or false) and only sets it. Every
                // later run copies the model's hour and minute into the picker state.
                if (ColorTokens.areEqual(flagHolder.initialized, Boolean.TRUE)) {
                    angularPickerState.setSelectedHour(timePickerModel.getHour());
                    angularPickerState.setSelectedMinute(timePickerModel.getMinute());
                }
                flagHolder.initialized = Boolean.TRUE;
                return unit;
        }
    }

    /**
     * create uses this constructor for cases 0, 1 and 5, where the receiver is filled in
     * afterwards from the create argument.
     */
    public ActionContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.sourceArg = obj;
        this.secondArg = obj2;
    }
}
