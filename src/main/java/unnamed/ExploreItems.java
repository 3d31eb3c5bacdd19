// App class (not in the first commit): what the explore screens' item callbacks do with an item (open an album, artist or playlist page, play a song with its queue, start a radio, open a section or mood page), shared by the explore lambda classes, written from their callers (HomeRouteContent, SearchContentLambda, ScreenContentLambda, ExploreSectionLambda).
package unnamed;

import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ExploreItems {
    private ExploreItems() {
    }

    /** The item inside a top result, or the item itself. */
    static Object unwrap(Object item) {
        if (item instanceof SearchItem.TopResult) {
            SearchItem.TopResult top = (SearchItem.TopResult) item;
            if (top.getSong() != null) return top.getSong();
            if (top.getAlbum() != null) return top.getAlbum();
            if (top.getArtist() != null) return top.getArtist();
            if (top.getPlaylist() != null) return top.getPlaylist();
        }
        if (item instanceof SearchItem.Song) return ((SearchItem.Song) item).getSong();
        if (item instanceof SearchItem.Album) return ((SearchItem.Album) item).getAlbum();
        if (item instanceof SearchItem.Artist) return ((SearchItem.Artist) item).getArtist();
        if (item instanceof SearchItem.Playlist) return ((SearchItem.Playlist) item).getPlaylist();
        return item;
    }

    /** Opens an album page (an album, or its browse id). */
    static void openAlbum(ExploreViewModel model, Object item) {
        Object value = unwrap(item);
        if (value instanceof OnlineAlbum) {
            model.loadAlbum(((OnlineAlbum) value).getBrowseId());
        } else if (value instanceof String) {
            model.loadAlbum((String) value);
        } else {
            open(model, value);
        }
    }

    /** Opens an artist page (an artist, or its channel id). */
    static void openArtist(ExploreViewModel model, Object item) {
        Object value = unwrap(item);
        if (value instanceof OnlineArtist) {
            OnlineArtist artist = (OnlineArtist) value;
            model.loadArtist(artist.getId(), artist.getThumbnailUrl());
        } else if (value instanceof String) {
            model.loadArtist((String) value, null);
        } else {
            open(model, value);
        }
    }

    /** Opens a playlist page (a playlist, or its id). */
    static void openPlaylist(ExploreViewModel model, Object item) {
        Object value = unwrap(item);
        if (value instanceof OnlinePlaylist) {
            model.loadPlaylist(((OnlinePlaylist) value).getId());
        } else if (value instanceof String) {
            model.loadPlaylist((String) value);
        } else {
            open(model, value);
        }
    }

    /** Opens whatever the item is: a song plays, an album, artist or playlist opens its page, a section its "see all" page. */
    static void open(ExploreViewModel model, Object item) {
        Object value = unwrap(item);
        if (value instanceof OnlineSong) {
            OnlineSong song = (OnlineSong) value;
            model.playOnlineSongWithQueue(song, Collections.singletonList(song), 0);
        } else if (value instanceof OnlineAlbum) {
            openAlbum(model, value);
        } else if (value instanceof OnlineArtist) {
            openArtist(model, value);
        } else if (value instanceof OnlinePlaylist) {
            openPlaylist(model, value);
        } else if (value instanceof HomeSection) {
            HomeSection section = (HomeSection) value;
            if (section.getBrowseEndpoint() != null) {
                model.loadSectionDetails(section.getBrowseEndpoint(), section.getParams(), section.getTitle());
            }
        }
    }

    /** Starts a radio from the item (a song, album, artist or playlist). */
    static void startRadio(ExploreViewModel model, Object item) {
        if (item instanceof SearchItem) {
            model.startRadioFor((SearchItem) item);
            return;
        }
        Object value = unwrap(item);
        if (value instanceof OnlineSong) {
            model.startRadio(((OnlineSong) value).getVideoId());
        } else if (value instanceof OnlineAlbum) {
            model.startRadioFor(new SearchItem.Album((OnlineAlbum) value));
        } else if (value instanceof OnlineArtist) {
            model.startRadioFor(new SearchItem.Artist((OnlineArtist) value));
        } else if (value instanceof OnlinePlaylist) {
            model.startRadioFor(new SearchItem.Playlist((OnlinePlaylist) value));
        } else if (value instanceof String) {
            model.startRadio((String) value);
        }
    }

    /**
     * A three-argument open: (song, queue, index) plays the song within its queue; (browseId,
     * params, title) opens that section page (a mood page when mood is set); (item, list, index)
     * opens the item.
     */
    static void open3(ExploreViewModel model, Object first, Object second, Object third, boolean mood) {
        Object value = unwrap(first);
        if (value instanceof OnlineSong) {
            List<OnlineSong> queue = new ArrayList<>();
            if (second instanceof List) {
                for (Object entry : (List<?>) second) {
                    Object song = unwrap(entry);
                    if (song instanceof OnlineSong) queue.add((OnlineSong) song);
                }
            }
            int index = queue.indexOf(value);
            if (index < 0) {
                queue.add(0, (OnlineSong) value);
                index = 0;
            }
            model.playOnlineSongWithQueue((OnlineSong) value, queue, index);
        } else if (value instanceof String) {
            String browseId = (String) value;
            String params = second instanceof String ? (String) second : null;
            String title = third instanceof String ? (String) third : "";
            if (mood) {
                model.loadMood(browseId, params == null ? "" : params, title);
            } else {
                model.loadSectionDetails(browseId, params, title);
            }
        } else {
            open(model, value);
        }
    }
}
