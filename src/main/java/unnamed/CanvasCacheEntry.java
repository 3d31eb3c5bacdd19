/*
 * Serializable record of one cached canvas: a media id, its artwork metadata held as a
 * CacheWriter, up to two file names inside a cache directory (regular and vertical), and creation
 * and last-access times in milliseconds. The bit-mask constructor is the deserialization path and
 * rejects input that lacks any required field; the other constructors build entries directly.
 * copy$default yields an updated entry with a new access time. sizeInBytes totals the files still
 * on disk, and resolveFiles turns the stored names into file URIs, returning null when neither
 * file can be read. equals and hashCode cover all six fields.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

@Serializable
public final class CanvasCacheEntry {

    public static final CanvasCacheEntryCompanion Companion = new CanvasCacheEntryCompanion();
    public final long createdAtMs;
    public final String mediaId;
    public final String regularFileName;

    public final CacheWriter artwork;
    public final String verticalFileName;

    public final long lastAccessedAtMs;

    /**
     * Bit i of setAll marks descriptor element i as present, in parameter order: mediaId (0),
     * artwork (1), regularFileName (2), verticalFileName (3), createdAtMs (4) and lastAccessedAtMs
     * (5). Bits 2 and 3 are optional, and an absent one leaves that file name null; the other four
     * bits are required.
     */
    public CanvasCacheEntry(int setAll, String mediaId, CacheWriter artwork,
                             String regularFileName, String verticalFileName,
                             long createdAtMs, long lastAccessedAtMs) {
        if ((setAll & 0b110011) == 0b110011) {
            this.mediaId = mediaId;
            this.artwork = artwork;
            if ((setAll & 0b100) == 0) {
                this.regularFileName = null;
            } else {
                this.regularFileName = regularFileName;
            }
            if ((setAll & 0b1000) == 0) {
                this.verticalFileName = null;
            } else {
                this.verticalFileName = verticalFileName;
            }
            this.createdAtMs = createdAtMs;
            this.lastAccessedAtMs = lastAccessedAtMs;
            return;
        }
        SerialDescriptor descriptor = CanvasCacheEntrySerializer.INSTANCE.descriptor();
        descriptor.getClass();
        ArrayList missing = new ArrayList();
        // Collect the names of the required fields whose bits are not set
        for (int i = 0, pending = ~setAll & 0b110011; i < 32; i++, pending >>>= 1) if ((pending & 1) != 0) missing.add(descriptor.getElementName(i));
        String serialName = descriptor.getSerialName();
        serialName.getClass();
        // Example: setAll = 0b110001 leaves pending = 0b000010, so only element 1 is named and the
        // singular message is used; setAll = 0b000011 names elements 4 and 5 in the plural form.
        String message = missing.size() == 1
                ? "Field '" + (String) missing.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new MissingFieldException(message, null, missing, serialName);
    }

    /**
     * Entry with no cached files yet, so both file names start null.
     */
    public CanvasCacheEntry(String mediaId, CacheWriter artwork,
                            long createdAtMs, long lastAccessedAtMs) {
        this(mediaId, artwork, null, null, createdAtMs, lastAccessedAtMs);
    }

    /**
     * Only mediaId is null-checked here; a null file name means that variant has no cached file.
     */
    public CanvasCacheEntry(String mediaId, CacheWriter artwork,
                                String regularFileName, String verticalFileName, long createdAtMs, long lastAccessedAtMs) {
        mediaId.getClass();
        this.mediaId = mediaId;
        this.artwork = artwork;
        this.regularFileName = regularFileName;
        this.verticalFileName = verticalFileName;
        this.createdAtMs = createdAtMs;
        this.lastAccessedAtMs = lastAccessedAtMs;
    }

    /**
     * The copy always keeps mediaId, artwork and createdAtMs and always takes the given
     * lastAccessedAtMs. Mask bit 4 keeps the entry's regularFileName and bit 8 keeps its
     * verticalFileName in place of the arguments. For example, mask 12 only refreshes the access
     * time, while mask 4 replaces the vertical name.
     */
    public static CanvasCacheEntry copy$default(CanvasCacheEntry entry, String regularFileName, String verticalFileName, long lastAccessedAtMs, int mask) {
        String mediaId = entry.mediaId;
        CacheWriter cacheWriter = entry.artwork;
        if ((mask & 4) != 0) {
            regularFileName = entry.regularFileName;
        }
        if ((mask & 8) != 0) {
            verticalFileName = entry.verticalFileName;
        }
        long createdAtMs = entry.createdAtMs;
        mediaId.getClass();
        cacheWriter.getClass();
        return new CanvasCacheEntry(mediaId, cacheWriter, regularFileName, verticalFileName, createdAtMs, lastAccessedAtMs);
    }

    /**
     * Sums the lengths of the named files that exist under cacheDir. A null name or a missing file
     * adds 0, so an entry without files reports 0.
     */
    public final long sizeInBytes(File cacheDir) {
        Iterable<String> listOfNotNull = ArraysKt.filterNotNull(new String[]{this.regularFileName, this.verticalFileName});
        long total = 0;
        for (String name : listOfNotNull) {
            File file = FilesKt.resolve(cacheDir, name);
            if (!FileChecks.exists(file)) {
                file = null;
            }
            total += file != null ? file.length() : 0;
        }
        return total;
    }

    /** The entry's artwork with its cached files, under the name SuspendTask calls: resolveFiles. */
    public final CacheWriter getValidEntry(File cacheDir, boolean ignoreOverrides) {
        return resolveFiles(cacheDir, ignoreOverrides);
    }

    /**
     * A file counts only if it exists and is readable under cacheDir; it is then given as a file
     * URI string. If neither file qualifies, the result is null. Otherwise each artwork field uses
     * a non-blank override from the stored artwork, unless ignoreOverrides is set, and falls back
     * to the file URI. The raw URIs are returned alongside it, and title, artist, album, genre and
     * year are copied unchanged.
     */
    public final CacheWriter resolveFiles(File cacheDir, boolean ignoreOverrides) {
        String regularUri;
        String regularName = this.regularFileName;
        if (regularName != null) {
            File regularFile = FilesKt.resolve(cacheDir, regularName);
            if (!FileChecks.exists(regularFile) || !FileChecks.isReadable(regularFile)) {
                regularFile = null;
            }
            if (regularFile != null) {
                regularUri = Uri.fromFile(regularFile).toString();
            } else {
                regularUri = null;
            }
        } else {
            regularUri = null;
        }
        String verticalUri;
        String verticalName = this.verticalFileName;
        if (verticalName != null) {
            File verticalFile = FilesKt.resolve(cacheDir, verticalName);
            if (!FileChecks.exists(verticalFile) || !FileChecks.isReadable(verticalFile)) {
                verticalFile = null;
            }
            if (verticalFile != null) {
                verticalUri = Uri.fromFile(verticalFile).toString();
            } else {
                verticalUri = null;
            }
        } else {
            verticalUri = null;
        }
        // Example: if regularFileName names a deleted file and verticalFileName is null, both URIs
        // are null and no artwork is returned.
        if (regularUri == null && verticalUri == null) {
            return null;
        }
        CacheWriter cacheWriter = this.artwork;
        String regularArtwork;
        if (!ignoreOverrides) {
            regularArtwork = cacheWriter.regularOverride;
            // A blank override such as "  " is treated like a missing one, so the cached file URI
            // is used instead.
            if (regularArtwork == null || StringsKt.isBlank(regularArtwork)) {
                regularArtwork = null;
            }
            if (regularArtwork == null) {
                regularArtwork = regularUri;
            }
        } else {
            regularArtwork = regularUri;
        }
        String verticalArtwork = null;
        if (!ignoreOverrides) {
            String verticalOverride = cacheWriter.verticalOverride;
            if (verticalOverride != null && !StringsKt.isBlank(verticalOverride)) {
                verticalArtwork = verticalOverride;
            }
            if (verticalArtwork == null) {
                verticalArtwork = verticalUri;
            }
        } else {
            verticalArtwork = verticalUri;
        }
        String title = cacheWriter.title;
        String artist = cacheWriter.artist;
        String album = cacheWriter.album;
        String genre = cacheWriter.genre;
        String year = cacheWriter.year;
        return new CacheWriter(title, artist, album, genre,
                year, regularArtwork, verticalArtwork, regularUri, verticalUri);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CanvasCacheEntry(mediaId=");
        sb.append(this.mediaId);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", regularFileName=");
        ComposeSpacer.appendPair(sb, this.regularFileName, ", verticalFileName=", this.verticalFileName, ", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", lastAccessedAtMs=");
        sb.append(this.lastAccessedAtMs);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int hashCode = this.mediaId.hashCode();
        int withArtwork = this.artwork.hashCode() + hashCode * 31;
        String regular = this.regularFileName;
        int shifted = withArtwork * 31;
        int regularHash = regular == null ? 0 : regular.hashCode();
        String vertical = this.verticalFileName;
        // Uses the same fields as equals in a 31-multiplier chain. Null file names hash as 0,
        // createdAtMs is folded in by StateUtils.mixHash, and lastAccessedAtMs is added last.
        int mixHash = StateUtils.mixHash((((shifted + regularHash) * 31) +
                (vertical == null ? 0 : vertical.hashCode())) * 31, this.createdAtMs, 31);
        return Long.hashCode(this.lastAccessedAtMs) + mixHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasCacheEntry)) {
            return false;
        }
        CanvasCacheEntry entry = (CanvasCacheEntry) other;
        // Both timestamps take part, so a copy with a new lastAccessedAtMs does not equal the
        // entry it came from.
        if (!Intrinsics.areEqual(this.mediaId, entry.mediaId) || !Intrinsics.areEqual(this.artwork, entry.artwork) || !Intrinsics.areEqual(this.regularFileName, entry.regularFileName) || !Intrinsics.areEqual(this.verticalFileName, entry.verticalFileName) || this.createdAtMs != entry.createdAtMs) {
            return false;
        }
        return this.lastAccessedAtMs == entry.lastAccessedAtMs;
    }
}
