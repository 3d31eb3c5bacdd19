/*
 * Runs one of four coroutine bodies, chosen by kind. Kind 0 hands two tasks built from one player
 * state to the scope. Kind 1 loads a playlist into the shared view model and then starts or
 * repositions playback. Kind 2 moves a view's attached player to a new ExoPlayer, and any other
 * kind consumes a pending pair of integers while the network is down. create copies the captured
 * arguments into a fresh instance, and invoke runs that copy's invokeSuspend at once, so the four
 * slots hold different types for each kind.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSyncCoroutine extends SuspendLambda implements Function2 {
   public final Object thirdArgument;
   /**
    * Not final because kind 0 gets the value passed to create, the coroutine scope, stored here
    * after construction. Every other kind keeps its captured receiver here.
    */
   public Object firstState;
   public final Object secondArgument;
   public final Object argument;
   /**
    * Values 0 to 2 pick their own branch; any other value takes the default branch, and create
    * always passes 3 for that branch.
    */
   public final int kind;

   public PlayerSyncCoroutine(Object firstState, Object argument, Object secondArgument, Object thirdArgument, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.firstState = firstState;
      this.argument = argument;
      this.secondArgument = secondArgument;
      this.thirdArgument = thirdArgument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int kind = this.kind;
      Object thirdArgument = this.thirdArgument;
      Object secondArgument = this.secondArgument;
      Object argument = this.argument;
      switch (kind) {
      case 0: {
         // The four-argument constructor leaves firstState null, so the next line must store the
         // scope before invokeSuspend reads it.
         PlayerSyncCoroutine coroutine = new PlayerSyncCoroutine((PlayerState) argument, (QueueState) secondArgument, (PlaybackSource) thirdArgument, completion);
         coroutine.firstState = value;
         return coroutine;
      }
      case 1:
         // Kinds 1 to 3 copy firstState from this instance, so the value passed to create is not
         // used.
         return new PlayerSyncCoroutine((PlayerSharedViewModel) this.firstState, (QueueEntry) argument, (SongItem) secondArgument, (PlaylistState) thirdArgument, completion, 1);
      case 2:
         return new PlayerSyncCoroutine((ExoPlayer) this.firstState, (View) argument, (Function2) secondArgument, (Function2) thirdArgument, completion, 2);
      default:
         return new PlayerSyncCoroutine((NetworkMonitor) this.firstState, (Function2) argument, (MutableState) secondArgument, (MutableState) thirdArgument, completion, 3);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation completion = (Continuation) completionArg;
      // Each branch does the same thing: it builds a fresh instance, runs its body once with Unit
      // and returns Unit whatever invokeSuspend returned.
      switch (kind) {
      case 0: {
         ((PlayerSyncCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      }
      case 1: {
         ((PlayerSyncCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      }
      case 2: {
         ((PlayerSyncCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      }
      default: {
         ((PlayerSyncCoroutine) this.create(scope, completion)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      switch (kind) {
      case 0: {
         // Rethrows if result carries a failure, so the body only runs after a successful resume.
         ResultKt.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope) this.firstState;
         PlayerState playerState = (PlayerState) this.argument;
         // Both tasks share playerState; the first also gets the queue state, and the second gets
         // the playback source.
         in2.A(scope, null, new LoadContentJob(playerState, (QueueState) this.secondArgument, null, 0), 1);
         in2.A(scope, null, new ResumableTask(playerState, (PlaybackSource) this.thirdArgument, null, 20), 1);
         return Unit.INSTANCE;
      }
      case 1: {
         ResultKt.throwOnFailure(result);
         boolean autoplay = (Boolean) ((MutableLiveState) ((PlayerSharedViewModel) this.firstState)._isAutoplayEnabled).getValue();
         int index = -1;
         // With autoplay off and a queue item, the list is cut down to the one chosen song where
         // one can be found. Otherwise the whole playlist is loaded and an index is chosen.
         if (!autoplay && (QueueEntry) this.argument instanceof QueueItem) {
            SongItem song = (SongItem) this.secondArgument;
            if (song == null) {
               PlaylistState playlist = (PlaylistState) this.thirdArgument;
               List songs = playlist.songs;
               // With no song given, falls back to the song at the playlist's start index; if that
               // also yields null, the full list is loaded instead.
               song = (SongItem) CollectionUtils.getAt(playlist.startIndex, songs);
            }

            PlayerSharedViewModel viewModel = (PlayerSharedViewModel) this.firstState;
            if (song != null) {
               // The list now holds only this song, so index 0 plays it.
               viewModel.setSongList(v72.A(song));
               ((PlayerSharedViewModel) this.firstState).playSongAtIndex(0);
            } else {
               viewModel.setSongList(((PlaylistState) this.thirdArgument).songs);
               SongItem selected = (SongItem) this.secondArgument;
               PlaylistState playlist = (PlaylistState) this.thirdArgument;
               if (selected != null) {
                  int position = 0;
                  // Linear search by id, where the first match wins. For ids [7, 3, 9] and a
                  // selected id of 3 the index is 1; an id of 5 is not found and falls back to
                  // startIndex.
                  for (SongItem item : (List<SongItem>) playlist.songs) {
                     if (item.id == selected.id) {
                        index = position;
                        break;
                     }
                     position++;
                  }

                  if (index < 0) {
                     index = ((PlaylistState) this.thirdArgument).startIndex;
                  }
               } else {
                  index = playlist.startIndex;
               }

               // An out-of-range index, such as a startIndex of -1 or one at or past the list
               // size, plays nothing.
               if (index >= 0 && index < ((PlaylistState) this.thirdArgument).songs.size()) {
                  ((PlayerSharedViewModel) this.firstState).playSongAtIndex(index);
               }
            }
         } else {
            ((PlayerSharedViewModel) this.firstState).setSongList(((PlaylistState) this.thirdArgument).songs);
            // Reached when autoplay is on or the entry is not a queue item. The full list is
            // always loaded, and the index is found the same way as in the branch above.
            SongItem song = (SongItem) this.secondArgument;
            PlaylistState playlist = (PlaylistState) this.thirdArgument;
            if (song != null) {
               int position = 0;
               for (SongItem item : (List<SongItem>) playlist.songs) {
                  if (item.id == song.id) {
                     index = position;
                     break;
                  }
                  position++;
               }

               if (index < 0) {
                  index = ((PlaylistState) this.thirdArgument).startIndex;
               }
            } else {
               index = playlist.startIndex;
            }

            // For queue items, every loaded song's videoId is recorded as auto-added.
            if ((QueueEntry) this.argument instanceof QueueItem) {
               Set autoAdded = ((PlayerSharedViewModel) this.firstState).autoAddedMediaIds;
               PlaylistState current = (PlaylistState) this.thirdArgument;
               SongItem selected = (SongItem) this.secondArgument;
               PlayerSharedViewModel viewModel = (PlayerSharedViewModel) this.firstState;
               // Locks the set itself, so these additions do not interleave with other code that
               // locks the same set.
               synchronized (autoAdded) {
                  // every queued song except the selected one counts as auto-added
                  for (SongItem item : (List<SongItem>) current.songs) {
                     // When nothing was selected, every song is recorded. Songs with a null
                     // videoId are skipped in every case.
                     if (selected != null && item.id == selected.id) {
                        continue;
                     }
                     String videoId = item.videoId;
                     if (videoId != null) {
                        viewModel.autoAddedMediaIds.add(videoId);
                     }
                  }
               }
            }

            if (index >= 0 && index < ((PlaylistState) this.thirdArgument).songs.size()) {
               // If the selected song sits at the index, only the index is updated and nothing is
               // restarted. For ids [7, 3, 9] with 3 selected, updateSongIndexOnly(1) is called.
               // If the selected song is not found and startIndex 2 is used, 9 differs from 3, so
               // playSongAtIndex(2) runs.
               if ((SongItem) this.secondArgument != null
                     && ((SongItem) ((PlaylistState) this.thirdArgument).songs.get(index)).id == ((SongItem) this.secondArgument).id) {
                  ((PlayerSharedViewModel) this.firstState).updateSongIndexOnly(index);
                  ((PlaylistState) this.thirdArgument).getClass();
               } else {
                  ((PlayerSharedViewModel) this.firstState).playSongAtIndex(index);
                  ((PlaylistState) this.thirdArgument).getClass();
               }
            } else if (!((PlaylistState) this.thirdArgument).songs.isEmpty()) {
               ((PlayerSharedViewModel) this.firstState).playSongAtIndex(0);
               ((PlaylistState) this.thirdArgument).getClass();
            }
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Function2 onDetach = (Function2) this.thirdArgument;
         View view = (View) this.argument;
         ExoPlayer player = (ExoPlayer) this.firstState;
         ResultKt.throwOnFailure(result);
         PlayerHandle previous = null;
         // The view's tag stores the player last attached to it. A different previous player is
         // detached only if it reports command 27 as available.
         Object tag = view.getTag();
         if (tag instanceof PlayerHandle) {
            previous = (PlayerHandle) tag;
         }

         if (previous != null && !previous.equals(player) && previous.isCommandAvailable(27)) {
            onDetach.invoke(previous, view);
         }

         // The player must be a CrossfadePlayer for this cast. It is attached and recorded in the
         // tag only when it supports command 27; otherwise the tag keeps its old value.
         if (((CrossfadePlayer) player).isCommandAvailable(27)) {
            ((Function2) this.secondArgument).invoke(player, view);
            view.setTag(player);
         }
         return Unit.INSTANCE;
      }
      default: {
         MutableState targetState = (MutableState) this.thirdArgument;
         MutableState sourceState = (MutableState) this.secondArgument;
         ResultKt.throwOnFailure(result);
         // Does nothing while connected, and the pending values stay in place for a later run.
         if (!((NetworkMonitor) this.firstState).isConnected()) {
            Integer from = (Integer) sourceState.getValue();
            Integer to = (Integer) targetState.getValue();
            // Both states are cleared before the callback, so a pair is reported at most once.
            // From 2 to 5 calls the callback with (2, 5); from 4 to 4, or any null, only clears
            // them.
            sourceState.setValue(null);
            targetState.setValue(null);
            if (from != null && to != null && !from.equals(to)) {
               ((Function2) this.argument).invoke(from, to);
            }
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Constructor used by create for kind 0. firstState stays null until create fills it with the
    * scope.
    */
   public PlayerSyncCoroutine(PlayerState playerState, QueueState queueState, PlaybackSource source, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.argument = playerState;
      this.secondArgument = queueState;
      this.thirdArgument = source;
   }
}
