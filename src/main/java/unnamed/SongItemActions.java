// App class (not in the first commit): the song menu's share action, written from its caller (ActionDispatcher2 case 13): shares the song's title and artist, with its YouTube Music link when it is an online song, through the system chooser ("Share Song").
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fentavik.spatialflow.model.SongItem;

public final class SongItemActions {
    private SongItemActions() {
    }

    public static void share(Context context, SongItem song) {
        StringBuilder text = new StringBuilder(song.title).append(" - ").append(song.artist);
        if (song.videoId != null) {
            text.append("\nhttps://music.youtube.com/watch?v=").append(song.videoId);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, "Share Song");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
