/*
 * A four-argument item callback taking a LazyItemScope, an index, a Composer and a flag word,
 * which draws one row per index as chosen by variant. Most variants read an OnlineSong from items,
 * wrap it in SearchItem.Song and pass it to SongRow.j with a click action built from action, the
 * song, source and index. Variant 3 reads SearchItem entries and draws a top-result row, a header
 * or a song row. A row is marked current when its video id matches the playing song, and playing
 * only when isPlaying also holds.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SearchResultItemLambda implements Function4 {
    /**
     * 0, 1, 2 and 3 each have their own case; every other value, including negatives, takes the
     * default case.
     */
    public final int variant;
    public final List items;
    public final OnlineSong playingSong;
    /**
     * handler, action and source are typed Object because their contents differ by variant.
     * Variant 3 stores the ExploreViewModel, PlayerSharedViewModel and MutableState here; the
     * others store a Callback2, a ComposableLambda3 and a variant-specific source that invoke
     * casts back.
     */
    public final Object handler;
    public final boolean isPlaying;
    public final Object action;
    public final Object source;

    /**
     * playingSong may be null; its id is then passed to CommonUtils.m as null.
     */
    public SearchResultItemLambda(List items, OnlineSong playingSong, ExploreViewModel exploreViewModel, boolean isPlaying, PlayerSharedViewModel playerSharedViewModel, MutableState mutableState) {
        this.variant = 3;
        this.items = items;
        this.playingSong = playingSong;
        this.handler = exploreViewModel;
        this.isPlaying = isPlaying;
        this.action = playerSharedViewModel;
        this.source = mutableState;
    }

    /**
     * The caller chooses i and must pass a matching source: AlbumPage for 0, PlaylistPage for 1,
     * ArrayList for 2 (with items an ArrayList too), and a List for any other value except 3. A
     * mismatch throws ClassCastException in invoke.
     */
    public SearchResultItemLambda(List list, OnlineSong onlineSong, boolean z, Callback2 callback2, ComposableLambda3 composableLambda3, Object obj, int i) {
        this.variant = i;
        this.items = list;
        this.playingSong = onlineSong;
        this.isPlaying = z;
        this.handler = callback2;
        this.action = composableLambda3;
        this.source = obj;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EmptyMarker emptyMarker = ComposerEmpty.a;
        OnlineSong playingSong = this.playingSong;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                AlbumPage albumPage = (AlbumPage) this.source;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.action;
                int dirty;
                // When bits 2 and 4 are both clear, f on the scope chooses 4 or 2. Bits 16 and 32
                // are filled from d(index) in the same way when neither is set.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // skip when neither the scope nor the index changed
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws when the index lies outside items, so the index range must
                    // stay in step with items.
                    OnlineSong onlineSong = (OnlineSong) this.items.get(index);
                    composerImpl.a0(-827129109);
                    SearchItem.Song song = new SearchItem.Song(onlineSong, null, null, 6, null);
                    boolean zM = jn2Equal(onlineSong.getVideoId(), playingSong);
                    // z needs both isPlaying and a matching id, so a matching song while isPlaying
                    // is false gives zM true and z false.
                    boolean z = this.isPlaying && jn2Equal(onlineSong.getVideoId(), playingSong);
                    Callback2 callback2 = (Callback2) this.handler;
                    // The non-short-circuit | runs every f call on each pass. The index term is
                    // true without calling d when bit 32 is set. With bits 16, 32 and 64 clear, 0
                    // ^ 48 = 48 > 32 and d(index) decides. With only bit 16 set, 16 ^ 48 = 32 is
                    // not above 32 and the term is false.
                    boolean zChanged = composerImpl.f(composableLambda3) | composerImpl.f(onlineSong) | composerImpl.f(albumPage)
                            | (((dirty & 112) ^ 48) > 32 && composerImpl.d(index) || (dirty & 48) == 32);
                    Object objO = composerImpl.O();
                    // A new SongListClickAction is built and passed to k0 only when a check
                    // reports true or O yields the empty marker; otherwise the object from O is
                    // used.
                    if (zChanged || objO == emptyMarker) {
                        objO = new SongListClickAction(composableLambda3, onlineSong, albumPage, index, 0);
                        composerImpl.k0(objO);
                    }
                    SongRow.j(song, zM, z, callback2, null, (BlockingCall) objO, composerImpl, 0, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Same flow as variant 0, but with a PlaylistPage source, and the click action
                // gets 1 as its last argument.
                PlaylistPage playlistPage = (PlaylistPage) this.source;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.action;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    OnlineSong onlineSong = (OnlineSong) this.items.get(index);
                    composerImpl.a0(-93065586);
                    SearchItem.Song song = new SearchItem.Song(onlineSong, null, null, 6, null);
                    boolean zM = jn2Equal(onlineSong.getVideoId(), playingSong);
                    boolean z = this.isPlaying && jn2Equal(onlineSong.getVideoId(), playingSong);
                    Callback2 callback2 = (Callback2) this.handler;
                    boolean zChanged = composerImpl.f(composableLambda3) | composerImpl.f(onlineSong) | composerImpl.f(playlistPage)
                            | (((dirty & 112) ^ 48) > 32 && composerImpl.d(index) || (dirty & 48) == 32);
                    Object objO = composerImpl.O();
                    if (zChanged || objO == emptyMarker) {
                        objO = new SongListClickAction(composableLambda3, onlineSong, playlistPage, index, 1);
                        composerImpl.k0(objO);
                    }
                    SongRow.j(song, zM, z, callback2, null, (BlockingCall) objO, composerImpl, 0, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Same flow as variant 0, except that items and source are cast to ArrayList and
                // source is checked with h instead of f.
                ArrayList arrayList = (ArrayList) this.source;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.action;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    OnlineSong onlineSong = (OnlineSong) ((ArrayList) this.items).get(index);
                    composerImpl.a0(345226831);
                    SearchItem.Song song = new SearchItem.Song(onlineSong, null, null, 6, null);
                    boolean zM = jn2Equal(onlineSong.getVideoId(), playingSong);
                    boolean z = this.isPlaying && jn2Equal(onlineSong.getVideoId(), playingSong);
                    Callback2 callback2 = (Callback2) this.handler;
                    boolean zChanged = composerImpl.f(composableLambda3) | composerImpl.f(onlineSong) | composerImpl.h(arrayList);
                    // The index term is joined to zChanged with |, so the outcome matches the
                    // single expression used by the other cases.
                    boolean zChanged2 = (((dirty & 112) ^ 48) > 32 && composerImpl.d(index) || (dirty & 48) == 32) | zChanged;
                    Object objO = composerImpl.O();
                    if (zChanged2 || objO == emptyMarker) {
                        objO = new SongListClickAction(composableLambda3, onlineSong, arrayList, index, 2);
                        composerImpl.k0(objO);
                    }
                    SongRow.j(song, zM, z, callback2, null, (BlockingCall) objO, composerImpl, 0, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) this.action;
                MutableState mutableState = (MutableState) this.source;
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.handler;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    // The branches below test TopResult, then Header, and send every other
                    // SearchItem to the song-row path.
                    SearchItem searchItem = (SearchItem) this.items.get(index);
                    composerImpl.a0(-935403473);
                    if (searchItem instanceof SearchItem.TopResult) {
                        composerImpl.a0(-935456794);
                        SearchItem.TopResult topResult = (SearchItem.TopResult) searchItem;
                        OnlineSong song = topResult.getSong();
                        // A TopResult may carry no song; null is then compared with the playing
                        // id.
                        boolean zM = CommonUtils.m(song != null ? song.getVideoId() : null,
                                playingSong != null ? playingSong.getVideoId() : null);
                        // Four actions are built for the top-result row, each rebuilt only when
                        // its own checks report true or O yields the empty marker. The play
                        // action's check covers only the item, not mutableState.
                        boolean zChanged = composerImpl.f(searchItem) | composerImpl.h(exploreViewModel);
                        Object objO = composerImpl.O();
                        if (zChanged || objO == emptyMarker) {
                            objO = new TopResultOpen(topResult, exploreViewModel);
                            composerImpl.k0(objO);
                        }
                        BlockingCall blockingCall = (BlockingCall) objO;
                        boolean zChanged2 = composerImpl.h(exploreViewModel) | composerImpl.f(searchItem);
                        Object objO2 = composerImpl.O();
                        if (zChanged2 || objO2 == emptyMarker) {
                            objO2 = new ExploreAction(1, exploreViewModel, topResult);
                            composerImpl.k0(objO2);
                        }
                        BlockingCall blockingCall2 = (BlockingCall) objO2;
                        boolean zChanged3 = composerImpl.f(searchItem);
                        Object objO3 = composerImpl.O();
                        if (zChanged3 || objO3 == emptyMarker) {
                            objO3 = new TopResultPlayAction(topResult, mutableState);
                            composerImpl.k0(objO3);
                        }
                        BlockingCall blockingCall3 = (BlockingCall) objO3;
                        boolean zChanged4 = composerImpl.f(searchItem) | composerImpl.h(exploreViewModel);
                        Object objO4 = composerImpl.O();
                        if (zChanged4 || objO4 == emptyMarker) {
                            objO4 = new TopResultMoreAction(topResult, exploreViewModel);
                            composerImpl.k0(objO4);
                        }
                        SongRow.m(topResult, zM, blockingCall, blockingCall2, blockingCall3, (BlockingCall) objO4, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (searchItem instanceof SearchItem.Header) {
                        composerImpl.a0(-932985567);
                        // Header rows show only the title; no current or playing state is computed
                        // for them.
                        SongRow.k(((SearchItem.Header) searchItem).getTitle(), null, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-932603120);
                        boolean isSong = searchItem instanceof SearchItem.Song;
                        // Any entry that is not a SearchItem.Song gets zM and z false but still
                        // goes to SongRow.j.
                        boolean zM = isSong
                                ? CommonUtils.m(((SearchItem.Song) searchItem).getSong().getVideoId(),
                                playingSong != null ? playingSong.getVideoId() : null) : false;
                        boolean z = this.isPlaying && (isSong
                                ? CommonUtils.m(((SearchItem.Song) searchItem).getSong().getVideoId(),
                                playingSong != null ? playingSong.getVideoId() : null) : false);
                        Object objO = composerImpl.O();
                        // PlayerStateAction is created only when O yields the empty marker, with
                        // no change check on mutableState.
                        if (objO == emptyMarker) {
                            objO = new PlayerStateAction(mutableState, 0);
                            composerImpl.k0(objO);
                        }
                        Callback2 callback2 = (Callback2) objO;
                        boolean zChanged = composerImpl.f(searchItem) | composerImpl.h(playerSharedViewModel);
                        Object objO2 = composerImpl.O();
                        if (zChanged || objO2 == emptyMarker) {
                            objO2 = new SongPrefetchAction(searchItem, playerSharedViewModel);
                            composerImpl.k0(objO2);
                        }
                        BlockingCall blockingCall = (BlockingCall) objO2;
                        boolean zChanged2 = composerImpl.f(searchItem) | composerImpl.h(exploreViewModel);
                        Object objO3 = composerImpl.O();
                        if (zChanged2 || objO3 == emptyMarker) {
                            objO3 = new SongMenuAction(searchItem, exploreViewModel);
                            composerImpl.k0(objO3);
                        }
                        // Unlike the other cases, this row gets the prefetch and menu actions
                        // instead of null and a single click action.
                        SongRow.j(searchItem, zM, z, callback2, blockingCall, (BlockingCall) objO3, composerImpl, 3072, 0);
                        composerImpl.p(false);
                    }
                    // Pairs with the a0 call made before the type checks; each branch pairs its
                    // own a0 with the inner p(false).
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Reached by every variant value outside 0 to 3. The source is a plain List
                // checked with h, and the click action is a SongItemClickAction rather than a
                // SongListClickAction.
                List list = (List) this.source;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.action;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).f(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
                    OnlineSong onlineSong = (OnlineSong) this.items.get(index);
                    composerImpl.a0(1116245981);
                    SearchItem.Song song = new SearchItem.Song(onlineSong, null, null, 6, null);
                    boolean zM = jn2Equal(onlineSong.getVideoId(), playingSong);
                    boolean z = this.isPlaying && jn2Equal(onlineSong.getVideoId(), playingSong);
                    Callback2 callback2 = (Callback2) this.handler;
                    boolean zChanged = composerImpl.f(composableLambda3) | composerImpl.f(onlineSong) | composerImpl.h(list)
                            | (((dirty & 112) ^ 48) > 32 && composerImpl.d(index) || (dirty & 48) == 32);
                    Object objO = composerImpl.O();
                    if (zChanged || objO == emptyMarker) {
                        // The SongItemClickAction receives the same song, list and index that the
                        // change check above covered.
                        objO = new SongItemClickAction(composableLambda3, onlineSong, list, index, 1);
                        composerImpl.k0(objO);
                    }
                    SongRow.j(song, zM, z, callback2, null, (BlockingCall) objO, composerImpl, 0, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // compares a video id with the id of the playing song, if any
    private static boolean jn2Equal(String videoId, OnlineSong playingSong) {
        return CommonUtils.m(videoId, playingSong != null ? playingSong.getVideoId() : null);
    }
}
