/*
 * Handles a tap on a song in a home section by finding where that song sits among the section's
 * songs. It keeps only the SearchItem.Song entries from the section's items, unwraps each one to
 * its OnlineSong, and searches that list for the first entry with the same video id as the tapped
 * song. It then calls the three-argument callback with the tapped song, the whole song list and
 * the found position. Both values of index run the same steps.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SongIndexCallback implements Callback2 {
   public final int index;
   public final HomeSection section;
   public final ComposableLambda3 callback;


   public SongIndexCallback(HomeSection section, ComposableLambda3 callback, int index) {
      this.index = index;
      this.section = section;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object p1) {
      // The switch on index has two branches with identical bodies, so both values produce the
      // same callback.
      int index = this.index;
      Unit result = Unit.INSTANCE;
      switch(index) {
      case 0:
         OnlineSong song = (OnlineSong)p1;
         // Throws NullPointerException when no song is passed, before the section is read.
         song.getClass();
         Iterable items = this.section.getItems();
         Collection songItems = new ArrayList();
         Iterator itemIterator = items.iterator();

         // Drops entries that are not songs, so positions count songs only: for items [Song A,
         // Album, Song B], the list becomes [A, B].
         while(itemIterator.hasNext()) {
            Object element = itemIterator.next();
            if (element instanceof SearchItem.Song) {
               songItems.add(element);
            }
         }

         Iterable songItemList = (List)songItems;
         // Sets the list's starting capacity from the size of the filtered list, falling back to
         // 10.
         Collection songs = new ArrayList(DefaultBackHandler.collectionSizeOrDefault(songItemList, 10));
         Iterator songItemIterator = songItemList.iterator();

         while(songItemIterator.hasNext()) {
            Object item = songItemIterator.next();
            SearchItem.Song it = (SearchItem.Song)item;
            OnlineSong onlineSong = it.getSong();
            songs.add(onlineSong);
         }

         List allSongs = (List)songs;
         Iterator songIterator = allSongs.iterator();
         int position = 0;
         int songIndex = -1;

         // Compares by video id, and the break keeps the first match when ids repeat; tapping B in
         // [A, B] gives 1, and a song that is not in the list leaves -1.
         while(songIterator.hasNext()) {
            if (ObjectChecks.areEqual(((OnlineSong)songIterator.next()).getVideoId(), song.getVideoId())) {
               songIndex = position;
               break;
            }
            ++position;
         }

         // Passes the full song list with the position so the receiver can start from that song
         // within it.
         this.callback.invoke(song, allSongs, songIndex);
         return result;
      default:
         // Repeats the filtering, unwrapping and id search of the first branch.
         song = (OnlineSong)p1;
         song.getClass();
         items = this.section.getItems();
         songItems = new ArrayList();
         itemIterator = items.iterator();

         while(itemIterator.hasNext()) {
            Object element = itemIterator.next();
            if (element instanceof SearchItem.Song) {
               songItems.add(element);
            }
         }

         songItemList = (List)songItems;
         songs = new ArrayList(DefaultBackHandler.collectionSizeOrDefault(songItemList, 10));
         songItemIterator = songItemList.iterator();

         while(songItemIterator.hasNext()) {
            Object item = songItemIterator.next();
            SearchItem.Song it = (SearchItem.Song)item;
            OnlineSong onlineSong = it.getSong();
            songs.add(onlineSong);
         }

         allSongs = (List)songs;
         songIterator = allSongs.iterator();
         position = 0;
         songIndex = -1;

         while(songIterator.hasNext()) {
            if (ObjectChecks.areEqual(((OnlineSong)songIterator.next()).getVideoId(), song.getVideoId())) {
               songIndex = position;
               break;
            }
            ++position;
         }

         this.callback.invoke(song, allSongs, songIndex);
         return result;
      }
   }
}
