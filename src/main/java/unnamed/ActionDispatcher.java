/*
 * Bundles an integer kind with two captured objects and, when invoked, runs one of 29 numbered
 * branches chosen by kind, with any other kind falling to a default branch. Each branch casts
 * first and second to the types it needs, so the objects given to the constructor must match the
 * chosen kind or invoke throws ClassCastException. Most branches call a view model, callback,
 * setter or coroutine launcher and return the shared value held in unit. A few return a computed
 * value instead: Boolean.TRUE, a k50, a pj0, a ql2, an ah1 descriptor or the dialog host result.
 * The only state kept is the three final fields, so one instance can be invoked repeatedly with
 * the same effect on each call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher implements BlockingCall {
    /**
     * Values 0 to 28 select the numbered cases; any other value runs the default branch, which
     * dispatches media action 0 and expands the player queue.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.BlockingCall
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless case 11 finds the target object in the slot table.
        py3 location = null;
        g96 unit = g96.a;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((n43) first).f((AccessibilityManager) second);
                return unit;
            case 1:
                ((AccountViewModel) first).logout();
                ((BlockingCall) second).invoke();
                return unit;
            case 2:
                AccountViewModel accountViewModel = (AccountViewModel) first;
                ps3 isSyncEnabled$delegate = (ps3) second;
                // Reads the current flag and negates it, so true becomes false and false becomes
                // true, then writes it to the state before passing the same value to toggleSync,
                // keeping both in agreement.
                boolean enabled = !((Boolean) isSyncEnabled$delegate.getValue());
                isSyncEnabled$delegate.setValue(enabled);
                accountViewModel.toggleSync(enabled);
                return unit;
            case 3:
                ((LoadedImage) first).i = ((BlockingCall) second).invoke();
                return unit;
            case 4:
                ((AppSettings) first).g(second);
                return unit;
            case 5:
                ((cj0) first).r = (BlockingCall) second;
                return unit;
            case 6:
                hw node = (hw) first;
                eu2 drawScope = (eu2) second;
                node.L = node.G.a(drawScope.i.e(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 7:
                gx5 newValue = (gx5) first;
                ps3 mutableState = (ps3) second;
                // Writes only when the b fields differ under dy5.b or the c fields differ under
                // ColorTokens.m, so an equal value leaves the state untouched.
                if (!dy5.b(newValue.b, ((gx5) mutableState.getValue()).b) || !ColorTokens.m(newValue.c, ((gx5) mutableState.getValue()).c)) {
                    mutableState.setValue(newValue);
                }
                return unit;
            case 8:
                dr0 coroutineScope = (dr0) first;
                i26 target = (i26) second;
                // Launches the coroutine in the given scope and returns TRUE at once without
                // waiting for it to finish.
                in2.A(coroutineScope, null, new DispatchSwitchCoroutine(target, null, 0), 3);
                return Boolean.TRUE;
            case 9:
                mc5 sheetState = (mc5) first;
                dr0 sheetScope = (dr0) second;
                // The coroutine starts only when sheetState.c accepts PartiallyExpanded; TRUE is
                // returned in either case.
                if (((Boolean) sheetState.c.invoke(nc5.PartiallyExpanded)).booleanValue()) {
                    in2.A(sheetScope, null, new r10(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            case 10:
                ti source = (ti) first;
                fm5 anchor = (ps3) second;
                // The same k50 handed to the callback currently held in the anchor state is also
                // returned to the caller.
                k50 result = new k50(source);
                ((Callback2) anchor.getValue()).invoke(result);
                return result;
            case 11:
                c62 composer = ((qk0) first).i;
                ng5 group = composer.c;
                mg5 reader = group.e();
                int groupIndex = 0;
                try {
                    int nextIndex;
                    search:
                    for (; groupIndex < group.q; groupIndex = nextIndex) {
                        groupCheck:
                        {
                            // A match on the group's own value records the group with a null slot
                            // index, and the unlabeled break leaves the whole loop.
                            if (reader.l(groupIndex)) {
                                Object slotValue = reader.n(groupIndex);
                                if (slotValue != second) {
                                    g62 slotHolder = slotValue instanceof g62 ? (g62) slotValue : null;
                                    if ((slotHolder != null ? slotHolder.a : null) != second) {
                                        break groupCheck;
                                    }
                                }
                                location = new py3(groupIndex, null);
                                break;
                            }
                        }
                        // Scan the slots of this group for the target
                        int[] groups = reader.b;
                        // Group entries take five ints each, so for groupIndex 2 the slot end is
                        // read from groups[3 * 5 + 4], that is groups[19]; the last group uses
                        // reader.e as its end instead.
                        int slotStart = pg5.d(groups, groupIndex);
                        nextIndex = groupIndex + 1;
                        int slotCount = (nextIndex < reader.c ? groups[nextIndex * 5 + 4] : reader.e) - slotStart;
                        int slotIndex = 0;
                        while (slotIndex < slotCount) {
                            Object slot = reader.h(groupIndex, slotIndex);
                            if (slot != second) {
                                g62 holder = slot instanceof g62 ? (g62) slot : null;
                                if ((holder != null ? holder.a : null) != second) {
                                    slotIndex++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot index and the
                            // labeled break ends the search.
                            location = new py3(groupIndex, slotIndex);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even when the scan throws, and before the second reader
                    // is opened.
                    reader.c();
                }
                List sourceInfo;
                if (location != null) {
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    mg5 secondReader = group.e();
                    ArrayList path;
                    try {
                        // Builds the path from the found group and optional slot with a fresh
                        // reader, closed in its own finally block.
                        path = ComposableLambdaFactory.J(secondReader, foundGroup, foundSlot);
                    } finally {
                        secondReader.c();
                    }
                    // Joins composer.H() with the path; when nothing matched, the empty
                    // EmptyWindowInfo.i is used, so the result is never null.
                    sourceInfo = CollectionUtils.t0(composer.H(), path);
                } else {
                    sourceInfo = EmptyWindowInfo.i;
                }
                return new pj0(sourceInfo, composer.C);
            case 12:
                // Calls second to get the jt2, maps it through qu5.h and packs the outcome to a
                // long before wrapping it in a ql2.
                long packed = ScopeCheck.U(((qu5) first).h((jt2) ((BlockingCall) second).invoke()));
                return new ql2(packed);
            case 13:
                ((xu5) first).d.invoke((cv5) second);
                return unit;
            case 14:
                return DialogHostKt.d((DialogNavigator) first, (NavBackStackEntry) second);
            case 15:
                dh1 enumType = (dh1) first;
                // The descriptor is named by second and sized to the number of enum constants,
                // then gets each constant's name in declaration order, each with the flag false.
                rf4 descriptor = new ah1((String) second, enumType.a.length);
                for (Enum entry : enumType.a) {
                    descriptor.k(entry.name(), false);
                }
                return descriptor;
            case 16:
                HomeSection homeSection = (HomeSection) first;
                Callback2 onPlaySong = (Callback2) second;
                List items = homeSection.getItems();
                ArrayList songResults = new ArrayList();
                Iterator iterator = items.iterator();
                // Keeps only SearchItem.Song entries; other item kinds in the section are skipped.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next instanceof SearchItem.Song) {
                        songResults.add(next);
                    }
                }
                ArrayList songList = new ArrayList(CollectionUtils2.N(songResults, 10));
                Iterator songIterator = songResults.iterator();
                while (songIterator.hasNext()) {
                    songList.add(((SearchItem.Song) songIterator.next()).getSong());
                }
                // A section with no songs calls nothing; otherwise the callback receives
                // CollectionUtils.e0 of the song list.
                if (!songList.isEmpty()) {
                    onPlaySong.invoke(CollectionUtils.e0(songList));
                }
                return unit;
            case 17:
                ComposableLambda3 onOpenSection = (ComposableLambda3) first;
                HomeSection section = (HomeSection) second;
                onOpenSection.invoke(section.getBrowseEndpoint(), section.getParams(), section.getTitle());
                return unit;
            case 18:
                ArtistPage artistPage = (ArtistPage) first;
                ComposableLambda3 onPlayArtist = (ComposableLambda3) second;
                List<HomeSection> sections = artistPage.getSections();
                ArrayList allItems = new ArrayList();
                // Flattens the items of all artist sections into one list through kf0.Q before
                // filtering songs.
                for (HomeSection artistSection : sections) {
                    kf0.Q(artistSection.getItems(), allItems);
                }
                ArrayList artistSongResults = new ArrayList();
                Iterator itemIterator = allItems.iterator();
                while (itemIterator.hasNext()) {
                    Object candidate = itemIterator.next();
                    if (candidate instanceof SearchItem.Song) {
                        artistSongResults.add(candidate);
                    }
                }
                ArrayList artistSongs = new ArrayList(CollectionUtils2.N(artistSongResults, 10));
                Iterator resultIterator = artistSongResults.iterator();
                while (resultIterator.hasNext()) {
                    artistSongs.add(((SearchItem.Song) resultIterator.next()).getSong());
                }
                if (!artistSongs.isEmpty()) {
                    // Passes the e0 song, the full song list and index 0; an artist page with no
                    // songs calls nothing.
                    onPlayArtist.invoke(CollectionUtils.e0(artistSongs), artistSongs, 0);
                }
                return unit;
            case 19:
                AlbumPage albumPage = (AlbumPage) first;
                ComposableLambda3 onPlayAlbum = (ComposableLambda3) second;
                if (!albumPage.getSongs().isEmpty()) {
                    OnlineSong firstAlbumSong = (OnlineSong) CollectionUtils.e0(albumPage.getSongs());
                    List albumSongs = albumPage.getSongs();
                    // Throws NullPointerException if the page returns a null list.
                    albumSongs.getClass();
                    List shuffledAlbum = CollectionUtils.I0(albumSongs);
                    // Shuffles the list built by CollectionUtils.I0, while the song passed first
                    // is taken from the page's list before shuffling.
                    Collections.shuffle(shuffledAlbum);
                    onPlayAlbum.invoke(firstAlbumSong, shuffledAlbum, 0);
                }
                return unit;
            case 20:
                AlbumPage album = (AlbumPage) first;
                Callback2 onAlbumVideo = (Callback2) second;
                if (!album.getSongs().isEmpty()) {
                    // Only the video id of the e0 song is passed; an empty album calls nothing.
                    onAlbumVideo.invoke(((OnlineSong) CollectionUtils.e0(album.getSongs())).getVideoId());
                }
                return unit;
            case 21:
                PlaylistPage playlistPage = (PlaylistPage) first;
                ComposableLambda3 onPlayPlaylist = (ComposableLambda3) second;
                if (!playlistPage.getSongs().isEmpty()) {
                    OnlineSong firstPlaylistSong = (OnlineSong) CollectionUtils.e0(playlistPage.getSongs());
                    List playlistSongs = playlistPage.getSongs();
                    playlistSongs.getClass();
                    List shuffledPlaylist = CollectionUtils.I0(playlistSongs);
                    Collections.shuffle(shuffledPlaylist);
                    onPlayPlaylist.invoke(firstPlaylistSong, shuffledPlaylist, 0);
                }
                return unit;
            case 22:
                PlaylistPage playlist = (PlaylistPage) first;
                Callback2 onPlaylistVideo = (Callback2) second;
                if (!playlist.getSongs().isEmpty()) {
                    onPlaylistVideo.invoke(((OnlineSong) CollectionUtils.e0(playlist.getSongs())).getVideoId());
                }
                return unit;
            case 23:
                ((Callback2) first).invoke((OnlineSong) second);
                return unit;
            case 24:
                ExploreViewModel exploreViewModel = (ExploreViewModel) first;
                BlockingCall onExit = (BlockingCall) second;
                // The size is read before popDetailStack, so it reflects the stack before the pop:
                // with one entry left and cameFromLibrary true, the stack is popped, the flag
                // cleared and onExit called; with three entries only the pop happens.
                boolean isLastEntry = ((HomeContent) exploreViewModel.getDetailState().getValue()).h.size() <= 1;
                boolean shouldExit = exploreViewModel.getCameFromLibrary() && isLastEntry;
                exploreViewModel.popDetailStack();
                if (isLastEntry) {
                    // Clearing the flag after shouldExit was computed keeps the exit decision
                    // intact for this call.
                    exploreViewModel.setCameFromLibrary(false);
                }
                if (shouldExit) {
                    onExit.invoke();
                }
                return unit;
            case 25:
                Callback2 onVisibilityChange = (Callback2) first;
                BlockingCall onDismiss = (BlockingCall) second;
                // Visibility is set to false before the dismiss callback runs.
                onVisibilityChange.invoke(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 26:
                ((LoadedImage) first).i = DividerComposables.B((xy1) second, AnimationSpecs.defaultSpring);
                return unit;
            case 27:
                PlayerUiState playerUiState = (PlayerUiState) first;
                g52 openArtist = (g52) second;
                SongItem songItem = playerUiState.currentSong;
                // Without a current song nothing is opened.
                if (songItem != null) {
                    openArtist.invoke(songItem.artistId, songItem.artist);
                }
                return unit;
            case 28:
                Context context = (Context) first;
                PlayerUiState shareState = (PlayerUiState) second;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                SongItem sharedSong = shareState.currentSong;
                // The shared text ends with the current song's video id; with no current song,
                // string concatenation appends the text null.
                intent.putExtra("android.intent.extra.TEXT", "Listening on DollBloom\uD83C\uDF38 Check out : https://music.youtube.com/watch?v=" + (sharedSong != null ? sharedSong.videoId : null));
                intent.setType("text/plain");
                // Wraps the send intent in a chooser titled Share Track, so the user picks the
                // receiving app.
                context.startActivity(Intent.createChooser(intent, "Share Track"));
                return unit;
            default:
                ma2 controller = (ma2) first;
                ((MediaKeyDispatcher) (Object) controller).dispatchMediaAction(0);
                ((PlayerSharedViewModel) second).setQueueExpanded(true);
                return unit;
        }
    }
}
