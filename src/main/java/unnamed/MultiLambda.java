/*
 * Packs many unrelated two-argument functions into one class. The kind given at construction picks
 * a branch in invoke, and that branch casts both arguments to the types it needs. The branches
 * fall into groups: composable content bodies, saving scroll and pager state as lists, forwarding
 * intrinsic-size queries, string identifiers built from an index and an item, and folding
 * coroutine contexts. Any kind outside 0 to 28 goes to the lyrics provider router. A wrong
 * argument type for a kind fails with ClassCastException, so whoever creates an instance must pair
 * each kind with matching arguments.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.data.lyrics.LyricLine;
import com.fentavik.spatialflow.data.lyrics.LyricsResult;
import com.fentavik.spatialflow.data.lyrics.engine.ProviderRouter;

import java.util.Map;
import java.util.WeakHashMap;

public final class MultiLambda implements TwoArgFunction {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = this.kind;
        boolean unchanged = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        switch (n) {
            // Reached for every kind not listed below, with a String and a LyricsResult as
            // arguments.
            default: {
                return ProviderRouter.handleProviderResult((String) first, (LyricsResult) second);
            }
            // Cases 28, 21 and 20 each save a pair of integers as a two-element list. In 21 and 20
            // the pair is the first visible index followed by its scroll offset, read from two
            // different scroll models.
            case 28: {
                SaveScope scope = (SaveScope) first;
                Integer[] integers = new Integer[2];
                ScrollPair pair = (ScrollPair) second;
                integers[0] = pair.primary.getIntValue();
                integers[1] = pair.secondary.getIntValue();
                return ListFactory.listOf(integers);
            }
            // Cases 27 to 24 forward to the IntrinsicSource query of the same name, and the size
            // argument is the boxed Integer in the second slot.
            case 27: {
                return ((IntrinsicSource) first).maxIntrinsicHeight((Integer) second);
            }
            case 26: {
                return ((IntrinsicSource) first).maxIntrinsicWidth((Integer) second);
            }
            case 25: {
                return ((IntrinsicSource) first).minIntrinsicWidth((Integer) second);
            }
            case 24: {
                return ((IntrinsicSource) first).minIntrinsicHeight((Integer) second);
            }
            // Opens a replaceable group, reads the current safe insets, wraps them in
            // LimitedInsets and closes the group. The start and end calls must stay paired so the
            // composer's groups stay balanced.
            case 23: {
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                ComposerState composerState = (ComposerState) composer;
                composerState.startReplaceableGroup(-511854661);
                InsetsSides sides = InsetsSides.INSTANCE;
                WeakHashMap holders = InsetsRegistry.VIEW_HOLDERS;
                AndroidInsets insets = InsetsProvider.current(composerState).safeInsets;
                LimitedInsets limited = new LimitedInsets(insets, 48);
                composerState.endGroup(false);
                return limited;
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                Map map = ((StateRegistry) second).savedValues();
                // An empty map returns null instead, so nothing is saved when there are no values.
                return !map.isEmpty() ? map : result;
            }
            case 21: {
                SaveScope scope = (SaveScope) first;
                Integer[] integers = new Integer[2];
                GridScrollModel grid = (GridScrollModel) second;
                integers[0] = grid.firstVisibleItemIndex();
                integers[1] = grid.firstVisibleItemScrollOffset();
                return ListFactory.listOf(integers);
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                Integer[] integers = new Integer[2];
                ListScrollModel list = (ListScrollModel) second;
                integers[0] = list.scrollPosition.index.getIntValue();
                integers[1] = list.scrollPosition.scrollOffset.getIntValue();
                return ListFactory.listOf(integers);
            }
            // Both arguments are ignored apart from the null check, and every item gets a span of
            // 1.
            case 19: {
                SpanScope scope = (SpanScope) first;
                ((Integer) second).getClass();
                return new ItemSpan(1L);
            }
            // Builds the key from the index, the start time and a hash of the text. For example,
            // index 4, start 1200 and a text hash of 77 give "4_1200_77".
            case 18: {
                int index = (Integer) first;
                LyricLine line = (LyricLine) second;
                line.getClass();
                return index + "_" + line.startTimeMs + "_" + line.content.hashCode();
            }
            // The index is part of the string, so the same song appearing twice in the history
            // still yields two different strings.
            case 17: {
                int index = (Integer) first;
                OnlineSong song = (OnlineSong) second;
                song.getClass();
                return "history-" + song.getVideoId() + "-" + index;
            }
            case 16: {
                return ValueCombiner.combine(first, second);
            }
            // Cases 15, 12, 11 and 10 unbox the index only as a check and build the string from
            // the video id alone. A repeated song therefore yields equal strings.
            case 15: {
                ((Integer) first).intValue();
                OnlineSong song = (OnlineSong) second;
                song.getClass();
                return StringOps.concat("yt_", song.getVideoId());
            }
            // The prefix names the item subtype and comes before the index. A Song at index 3 with
            // video id "abc" gives "song-3-abc", while headers and top results use their title.
            case 14: {
                int index = (Integer) first;
                SearchItem item = (SearchItem) second;
                item.getClass();
                if (item instanceof SearchItem.TopResult) {
                    result = "top-" + index + "-" + ((SearchItem.TopResult) item).getTitle();
                } else if (item instanceof SearchItem.Header) {
                    result = "header-" + index + "-" + ((SearchItem.Header) item).getTitle();
                } else if (item instanceof SearchItem.Song) {
                    result = "song-" + index + "-" + ((SearchItem.Song) item).getSong().getVideoId();
                } else if (item instanceof SearchItem.Album) {
                    result = "album-" + index + "-" + ((SearchItem.Album) item).getAlbum().getBrowseId();
                } else if (item instanceof SearchItem.Artist) {
                    result = "artist-" + index + "-" + ((SearchItem.Artist) item).getArtist().getBrowseId();
                } else if (item instanceof SearchItem.Playlist) {
                    result = "playlist-" + index + "-" + ((SearchItem.Playlist) item).getPlaylist().getPlaylistId();
                } else {
                    // Reached only for a SearchItem subtype not checked above.
                    Failures.noMatchingBranch();
                }
                return result;
            }
            // Cases 13 and 9 run a composable body with the changed flags from
            // ChangedFlags.update(1) and return Unit.
            case 13: {
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                ComposableSection.content(composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                ((Integer) first).intValue();
                OnlineSong song = (OnlineSong) second;
                song.getClass();
                return StringOps.concat("playlist-song-", song.getVideoId());
            }
            case 11: {
                ((Integer) first).intValue();
                OnlineSong song = (OnlineSong) second;
                song.getClass();
                return StringOps.concat("section-song-", song.getVideoId());
            }
            case 10: {
                ((Integer) first).intValue();
                OnlineSong song = (OnlineSong) second;
                song.getClass();
                return StringOps.concat("album-song-", song.getVideoId());
            }
            case 9: {
                ComposerScope composer = (ComposerScope) first;
                ((Integer) second).getClass();
                ComposableEntry.content(composer, ChangedFlags.update(1));
                return unit;
            }
            // Handles the same subtypes as case 14, but the index comes first here, followed by a
            // hyphen and the prefixed id.
            case 8: {
                int index = (Integer) first;
                SearchItem item = (SearchItem) second;
                item.getClass();
                String id;
                String prefix;
                if (item instanceof SearchItem.Song) {
                    id = ((SearchItem.Song) item).getSong().getVideoId();
                    prefix = "community-song-";
                } else if (item instanceof SearchItem.Album) {
                    id = ((SearchItem.Album) item).getAlbum().getBrowseId();
                    prefix = "community-album-";
                } else if (item instanceof SearchItem.Artist) {
                    id = ((SearchItem.Artist) item).getArtist().getBrowseId();
                    prefix = "community-artist-";
                } else if (item instanceof SearchItem.Playlist) {
                    id = ((SearchItem.Playlist) item).getPlaylist().getPlaylistId();
                    prefix = "community-playlist-";
                } else if (item instanceof SearchItem.TopResult) {
                    id = ((SearchItem.TopResult) item).getTitle();
                    prefix = "community-top-";
                } else {
                    if (!(item instanceof SearchItem.Header)) {
                        Failures.noMatchingBranch();
                        return result;
                    }
                    id = ((SearchItem.Header) item).getTitle();
                    prefix = "community-header-";
                }
                result = index + "-" + StringOps.concat(prefix, id);
                return result;
            }
            // Mirrors case 8 but uses discover- prefixes in place of community- ones.
            case 7: {
                int index = (Integer) first;
                SearchItem item = (SearchItem) second;
                item.getClass();
                String id;
                String prefix;
                if (item instanceof SearchItem.Song) {
                    id = ((SearchItem.Song) item).getSong().getVideoId();
                    prefix = "discover-song-";
                } else if (item instanceof SearchItem.Album) {
                    id = ((SearchItem.Album) item).getAlbum().getBrowseId();
                    prefix = "discover-album-";
                } else if (item instanceof SearchItem.Artist) {
                    id = ((SearchItem.Artist) item).getArtist().getBrowseId();
                    prefix = "discover-artist-";
                } else if (item instanceof SearchItem.Playlist) {
                    id = ((SearchItem.Playlist) item).getPlaylist().getPlaylistId();
                    prefix = "discover-playlist-";
                } else if (item instanceof SearchItem.TopResult) {
                    id = ((SearchItem.TopResult) item).getTitle();
                    prefix = "discover-top-";
                } else {
                    if (!(item instanceof SearchItem.Header)) {
                        Failures.noMatchingBranch();
                        return result;
                    }
                    id = ((SearchItem.Header) item).getTitle();
                    prefix = "discover-header-";
                }
                result = index + "-" + StringOps.concat(prefix, id);
                return result;
            }
            // Saves the current page, the offset fraction and the page count. The fraction is
            // clamped to the range -0.5 to 0.5, so 0.7 is stored as 0.5.
            case 6: {
                SaveScope scope = (SaveScope) first;
                Object[] values = new Object[3];
                PagerModel pager = (PagerModel) second;
                values[0] = pager.currentPage();
                values[1] = RangeOps.coerceIn(pager.scrollPosition.offsetFraction.getFloatValue(), -0.5F, 0.5F);
                values[2] = pager.pageCount();
                return ListFactory.listOf(values);
            }
            // Cases 5 and 4 add the element to the context through IndexKey.plus.
            case 5: {
                return ((IndexKey) first).plus((CoroutineContextElement) second);
            }
            case 4: {
                return ((IndexKey) first).plus((CoroutineContextElement) second);
            }
            // Returns the boolean accumulator unchanged and ignores the element.
            case 3: {
                boolean flag = (Boolean) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                return flag;
            }
            case 2: {
                IndexKey context = (IndexKey) first;
                CoroutineContextElement element = (CoroutineContextElement) second;
                IndexKey combined = element;
                context.getClass();
                combined.getClass();
                IndexKey remaining = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    Alignments key = Alignments.INTERCEPTOR_KEY;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        combined = new ContextPair(element, remaining);
                    } else {
                        IndexKey rest = remaining.minusKey(key);
                        // Only the interceptor was left after removing the key, so the element
                        // pairs directly with it.
                        if (rest == empty) {
                            combined = new ContextPair(interceptor, combined);
                        } else {
                            combined = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return combined;
            }
            // Cases 1 and 0 use the same change test. changed is false only when the low two bits
            // of flags equal 2, so flags 2 gives false and flags 3 gives true. shouldExecute then
            // decides whether to draw or to skip to the end of the group.
            case 1: {
                ComposerScope composer = (ComposerScope) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forceFlag = flags & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(forceFlag, changed)) {
                    // Draws a close icon of size 20, tinted with the base color at 60 percent
                    // alpha.
                    IconGraphic icon = CloseIcon.get();
                    long tint = ColorOps.withAlpha(ColorOps.BASE_COLOR, 0.6F);
                    IconComponents.icon(icon, "Close", SizeModifiers.size(ModifierRoot.INSTANCE, 20.0F), tint, composerState, 3504, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ComposerScope composer = (ComposerScope) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forceFlag = flags & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(forceFlag, changed)) {
                    // Shows the fixed label with emphasized weight, in the label style of the
                    // current theme.
                    TextComponents.text("Add to Playlist", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerState.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle, composerState, 1572870, 0, 131006);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The first argument is ignored.
    public MultiLambda(int marker, int kind) {
        // Gives the same result as the one-argument constructor for the same kind.
        this.kind = kind;
    }
}
