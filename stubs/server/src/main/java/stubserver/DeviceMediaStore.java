// Stand-in: Android's media store (the MediaStore content provider and the scanner that fills it), registered by the start and the tests (AppDriver). It lists the audio files of one folder, -Dmusic=DIR or else the device's public Music folder, with the tags the scanner reads (MediaMetadataRetriever; without tags the file name is the title, the artist "<unknown>"), opens the file behind a row's URI for reading, and keeps the writes of the app (the tag editor). As on Android 11 and later for files the app does not own, the first write to a song raises the system's consent (a RecoverableSecurityException whose action starts it); the user allows, so a write after it is kept.
package stubserver;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

public final class DeviceMediaStore extends ContentProvider {
    private static final Set<String> AUDIO = Set.of("mp3", "m4a", "aac", "ogg", "opus", "flac", "wav");

    private final Map<String, Long> ids = new HashMap<>();
    private final Map<Long, ContentValues> written = new HashMap<>();
    private final Set<Long> allowed = new HashSet<>();

    /** A new store under MediaStore's authority for the running application. */
    public static DeviceMediaStore register() {
        DeviceMediaStore store = new DeviceMediaStore();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        store.attachInfo(RuntimeEnvironment.getApplication(), info);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        return store;
    }

    /** The folder whose audio files the store lists: -Dmusic=DIR, else the public Music folder. */
    public static File folder() {
        String dir = System.getProperty("music", "");
        return dir.isEmpty() ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) : new File(dir);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        File[] files = folder().listFiles();
        files = files == null ? new File[0] : files;
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (dot < 0 || !AUDIO.contains(name.substring(dot + 1).toLowerCase())) {
                continue;
            }
            long id = ids.computeIfAbsent(file.getAbsolutePath(), path -> (long) ids.size() + 1);
            ContentValues row = scanned(file, name.substring(0, dot));
            row.putAll(written.getOrDefault(id, new ContentValues()));
            row.put(MediaStore.Audio.Media._ID, id);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.containsKey(projection[i]) ? row.get(projection[i]) : (Object) 0L;
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /** What the scanner reads of a file: its tags, its path, and its time as the time it was added. */
    private static ContentValues scanned(File file, String baseName) {
        ContentValues row = new ContentValues();
        MediaMetadataRetriever tags = new MediaMetadataRetriever();
        try {
            tags.setDataSource(file.getAbsolutePath());
            String title = tags.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String artist = tags.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String album = tags.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            String duration = tags.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            row.put(MediaStore.Audio.Media.TITLE, title != null ? title : baseName);
            row.put(MediaStore.Audio.Media.ARTIST, artist != null ? artist : MediaStore.UNKNOWN_STRING);
            row.put(MediaStore.Audio.Media.ALBUM, album != null ? album : file.getParentFile().getName());
            row.put(MediaStore.Audio.Media.DURATION, duration != null ? Long.parseLong(duration) : 0L);
        } finally {
            try {
                tags.release();
            } catch (java.io.IOException ignored) {
                // nothing held
            }
        }
        row.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        row.put(MediaStore.Audio.Media.DATE_ADDED, file.lastModified() / 1000);
        row.put(MediaStore.Audio.Media.IS_MUSIC, 1);
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        long id = ContentUris.parseId(uri);
        if (allowed.add(id)) {
            PendingIntent consent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("consent"),
                    PendingIntent.FLAG_IMMUTABLE);
            throw new RecoverableSecurityException(new SecurityException(uri + " is not owned by the app"), "Allow the app to modify this song?",
                    new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Allow", "Allow", consent));
        }
        written.computeIfAbsent(id, key -> new ContentValues()).putAll(values);
        return 1;
    }

    /** The file behind an audio row's URI, opened for reading; a URI the store does not list is a missing file. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long id = ContentUris.parseId(uri);
        for (Map.Entry<String, Long> entry : ids.entrySet()) {
            if (entry.getValue() == id) {
                return ParcelFileDescriptor.open(new File(entry.getKey()), ParcelFileDescriptor.MODE_READ_ONLY);
            }
        }
        throw new FileNotFoundException(uri + " is not in the media store");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
