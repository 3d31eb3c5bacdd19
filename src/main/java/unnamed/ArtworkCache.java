package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The disk cache of animated artwork: entries by media id (CanvasCacheEntry), the download job
 * running for each key, the directory the files live in and the size limit (0 turns caching off).
 * Readers lock on INSTANCE while they touch entries or jobs.
 */
public final class ArtworkCache {
    public static final ArtworkCache INSTANCE = new ArtworkCache();

    /** Size limit in bytes; 0 means caching is off. */
    public static long maxSizeBytes = 200L * 1024 * 1024;

    /** Where the cached files live; null until the app sets it, and then nothing is cached. */
    public static File cacheDir;

    public static final LinkedHashMap entries = new LinkedHashMap();

    public static final LinkedHashMap jobs = new LinkedHashMap();

    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private ArtworkCache() {
    }
}
