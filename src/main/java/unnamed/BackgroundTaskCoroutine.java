/*
 * Packs twelve background jobs (cases 0 to 10 plus a default) into one suspendable two-argument
 * block, chosen by caseIndex and acting on target. create copies the block for a new continuation
 * with the same target and case. invoke builds that copy and runs its invokeSuspend at once, and
 * invokeSuspend dispatches on caseIndex to the job body. The jobs sync playback state, trim or
 * rebuild a journal cache under its lock, delete temporary cache files and the Glide disk cache,
 * prefetch streams for leading songs, fetch release metadata over HTTP, and report a download
 * server error. Only cases 2, 5 and 7 hand their invokeSuspend result back from invoke; all others
 * return UnitValue.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.Log;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.YouTubeMusic;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.ui.ExternalPlayerActivity;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTaskCoroutine extends SuspendingBlock implements TwoArgFunction {
    /**
     * Selects the job body in create, invoke and invokeSuspend; values 0 to 10 pick their own
     * case, and any other value falls to the default, which create rebuilds with 11.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * The object the selected job works on; each case casts it to its own type, so a target of the
     * wrong type for caseIndex fails with ClassCastException when that case runs.
     */
    public final Object target;

    public /* synthetic */ BackgroundTaskCoroutine(Object obj, Resumable continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override 
    public final Resumable create(Object obj, Resumable continuation) {
        // Builds a fresh block with the same target and case for the given continuation; the
        // argument obj is not used, so every copy acts on the target captured at construction.
        switch (this.caseIndex) {
            case 0:
                return new BackgroundTaskCoroutine((AudioPlaybackService) this.target, continuation, 0);
            case 1:
                return new BackgroundTaskCoroutine((DeferredAction) this.target, continuation, 1);
            case 2:
                return new BackgroundTaskCoroutine((JournalCache) this.target, continuation, 2);
            case 3:
                return new BackgroundTaskCoroutine((ExploreViewModel) this.target, continuation, 3);
            case 4:
                return new BackgroundTaskCoroutine((ExternalPlayerActivity) this.target, continuation, 4);
            case 5:
                return new BackgroundTaskCoroutine((TempFileCleaner) this.target, continuation, 5);
            case 6:
                return new BackgroundTaskCoroutine((MainActivity) this.target, continuation, 6);
            case 7:
                return new BackgroundTaskCoroutine((PairedResult) this.target, continuation, 7);
            case 8:
                return new BackgroundTaskCoroutine((List) this.target, continuation, 8);
            case 9:
                return new BackgroundTaskCoroutine((IdleTarget) this.target, continuation, 9);
            case 10:
                return new BackgroundTaskCoroutine((ValueState) this.target, continuation, 10);
            default:
                return new BackgroundTaskCoroutine((HttpURLConnection) this.target, continuation, 11);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy at once with UnitValue as the resume value; cases 2, 5 and 7 return
        // what the job produced, and the rest discard it and return UnitValue.
        switch (this.caseIndex) {
            case 0:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                return ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                return ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                return ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((BackgroundTaskCoroutine) create((TaskScope) obj, (Resumable) continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AudioPlaybackService audioPlaybackService = (AudioPlaybackService) this.target;
                // Checks the resume value before any work is done; every case opens with this
                // call.
                ResultChecks.throwOnFailure(obj);
                TrackInfoEvent trackInfoEvent = AudioPlaybackService.trackInfo;
                audioPlaybackService.syncState();
                return UnitValue.INSTANCE;
            case 1:
                DeferredAction deferredAction = (DeferredAction) this.target;
                ResultChecks.throwOnFailure(obj);
                // Performs the deferred action once on this coroutine, with no result passed back.
                deferredAction.perform();
                return UnitValue.INSTANCE;
            case 2:
                JournalCache journalCache = (JournalCache) this.target;
                ResultChecks.throwOnFailure(obj);
                // All work runs while holding the cache's monitor, so the flags and journal writer
                // are changed without racing other synchronized users of the same cache; an
                // uninitialized or closed cache returns at once without touching anything.
                synchronized (journalCache) {
                    boolean rebuildRequired = false;
                    if (!journalCache.initialized || journalCache.closed) {
                        return UnitValue.INSTANCE;
                    }
                    try {
                        // The callee throws IOException without declaring it; this keeps the catch legal.
                        if (false) {
                            throw (IOException) null;
                        }
                        journalCache.trimToSize();
                    } catch (IOException unused) {
                        // A failed trim is only recorded, and the method still goes on to the
                        // rebuild check.
                        journalCache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A rebuild happens only once 2000 or more redundant operations have built
                        // up; for example 1999 skips it and 2000 triggers rebuildJournal.
                        if (journalCache.redundantOpCount >= 2000) {
                            rebuildRequired = true;
                        }
                        if (rebuildRequired) {
                            journalCache.rebuildJournal();
                        }
                    } catch (IOException unused) {
                        // After a failed rebuild the flag is set and the journal writer is swapped
                        // for a BufferedSinkAdapter over a new DiscardSink, so later journal
                        // writes go to that sink instead of the old writer.
                        journalCache.rebuildFailed = true;
                        DiscardSink discardSink = new DiscardSink();
                        journalCache.journalWriter = new BufferedSinkAdapter(discardSink);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.target;
                ResultChecks.throwOnFailure(obj);
                exploreViewModel.loadHomeFeed();
                return UnitValue.INSTANCE;
            case 4:
                ExternalPlayerActivity externalPlayerActivity = (ExternalPlayerActivity) this.target;
                ResultChecks.throwOnFailure(obj);
                // Fills the activity's artist and album state with fixed placeholder labels.
                externalPlayerActivity.artistState.setValue("External Source");
                externalPlayerActivity.albumState.setValue("Unknown Album");
                return UnitValue.INSTANCE;
            case 5:
                TempFileCleaner tempFileCleaner = (TempFileCleaner) this.target;
                ResultChecks.throwOnFailure(obj);
                try {
                    // freedBytes totals the sizes of everything removed; outputPrefixesLength
                    // counts removed files plus directories, and stays 0 if the cache directory is
                    // missing or cannot be listed.
                    long freedBytes = 0;
                    File cacheDir = tempFileCleaner.context.getCacheDir();
                    int outputPrefixesLength = 0;
                    if (cacheDir != null && cacheDir.exists()) {
                        File[] listFiles = cacheDir.listFiles();
                        if (listFiles != null) {
                            int i = 0;
                            for (File file : listFiles) {
                                // Only plain files directly in the cache directory are checked,
                                // and the break stops at the first matching prefix, so one file is
                                // deleted and counted once even if several prefixes match.
                                if (file != null && file.isFile()) {
                                    String name = file.getName();
                                    int tempPrefixesLength = TempFileCleaner.tempPrefixes.length;
                                    for (int k = 0; k < tempPrefixesLength; k++) {
                                        if (TextMatch.startsWith(name, TempFileCleaner.tempPrefixes[k], false)) {
                                            // The length is read before deleting, since a deleted
                                            // file reports a length of zero; it is added to the
                                            // total only when delete succeeds.
                                            long length = file.length();
                                            if (file.delete()) {
                                                i++;
                                                freedBytes += length;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            outputPrefixesLength = i;
                        }
                        // Each named subdirectory is removed through deleteAndMeasure and counts
                        // once, but only when that reports more than zero bytes; a directory worth
                        // 4096 bytes adds one to the count and 4096 to freedBytes.
                        for (String dirName : TempFileCleaner.outputPrefixes) {
                            File dir = new File(cacheDir, dirName);
                            if (dir.exists() && dir.isDirectory()) {
                                long deleteAndMeasure = TempFileCleaner.deleteAndMeasure(dir);
                                if (deleteAndMeasure > 0) {
                                    outputPrefixesLength++;
                                    freedBytes += deleteAndMeasure;
                                }
                            }
                        }
                    }
                    try {
                        com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(tempFileCleaner.context);
                        glide.getClass();
                        // Clearing Glide's disk cache is refused on the main thread; the thrown
                        // exception is caught just below and logged as a warning, so a Glide
                        // failure never turns the result into an error.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            throw new IllegalArgumentException("You must call this method on a background thread");
                        }
                        glide.clearDiskCache();
                        Log.d("FileCacheDataSource", "Glide disk cache cleared");
                    } catch (Exception e) {
                        Log.w("FileCacheDataSource", "Failed to clear Glide cache: " + e.getMessage());
                    }
                    // The count mixes files and directories, so the logged file total includes any
                    // removed output directories.
                    if (outputPrefixesLength > 0) {
                        Log.d("FileCacheDataSource", "Cache cleanup: deleted " + outputPrefixesLength + " files, freed " + TempFileCleaner.formatSize(freedBytes));
                    } else {
                        Log.d("FileCacheDataSource", "Cache cleanup: no old files to delete");
                    }
                    // Success is returned even when Glide clearing failed; only an exception from
                    // the file work above reaches the outer catch and yields ErrorState with
                    // ErrorKind.UNKNOWN.
                    return new SuccessState(UnitValue.INSTANCE);
                } catch (Exception e) {
                    Log.e("FileCacheDataSource", "Cache cleanup failed: " + e.getMessage(), e);
                    return new ErrorState(ErrorKind.UNKNOWN);
                }
            case 6:
                MainActivity mainActivity = (MainActivity) this.target;
                ResultChecks.throwOnFailure(obj);
                int navigationMode = MainActivity.navigationMode;
                // Resets both the bottom navigation height and its vertical offset to zero through
                // the activity's navigation view model.
                mainActivity.getNavViewModel().setBottomNavHeight(0.0f);
                mainActivity.getNavViewModel().setBottomNavTranslationY(0.0f);
                return UnitValue.INSTANCE;
            case 7:
                PairedResult pairedResult = (PairedResult) this.target;
                ResultChecks.throwOnFailure(obj);
                // Stores the combined value on the target as well as returning it, so invoke hands
                // it back to the caller.
                pairedResult.result = Combiner.combine(pairedResult.first, pairedResult.second);
                return pairedResult.result;
            case 8:
                ResultChecks.throwOnFailure(obj);
                // Only the items that CollectionUtils.take returns for a limit of 3 are visited,
                // and songs without a videoId are skipped instead of prefetched.
                Iterator it = CollectionUtils.take((List) this.target, 3).iterator();
                while (it.hasNext()) {
                    String videoId = ((SongItem) it.next()).videoId;
                    if (videoId != null) {
                        YouTubeMusic.INSTANCE.prefetchStream(videoId);
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                IdleTarget idleTarget = (IdleTarget) this.target;
                ResultChecks.throwOnFailure(obj);
                idleTarget.getClass();
                return UnitValue.INSTANCE;
            case 10:
                ValueState releasesState = (ValueState) this.target;
                ResultChecks.throwOnFailure(obj);
                ArrayList releases = new ArrayList();
                HttpURLConnection httpURLConnection = null;
                BufferedReader bufferedReader = null;
                try {
                    // The endpoint string is passed through ServerSetting.map before the
                    // connection is opened, and the resulting connection is cast to
                    // HttpURLConnection.
                    URLConnection openConnection = new URL(com.fentavik.spatialflow.data.ServerSetting.map("https://api.github.com/repos/example-owner/example-repo/releases")).openConnection();
                    openConnection.getClass();
                    httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setRequestProperty("User-Agent", "ExampleApp\ud83c\udf38-UpdateChecker");
                    // Connecting and reading each time out after 10000 milliseconds; a timeout
                    // surfaces as an exception that the catch below logs.
                    httpURLConnection.setConnectTimeout(10000);
                    httpURLConnection.setReadTimeout(10000);
                    int responseCode = httpURLConnection.getResponseCode();
                    // Only a 200 response is parsed; any other code is logged and the published
                    // list stays empty.
                    if (responseCode == 200) {
                        bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                        StringBuilder sb = new StringBuilder();
                        // Lines are joined without separators, which the JSON parser accepts
                        // because line breaks in JSON text are only whitespace.
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            sb.append(readLine);
                        }
                        bufferedReader.close();
                        JSONArray releaseArray = new JSONArray(sb.toString());
                        for (int i = 0; i < releaseArray.length(); i++) {
                            JSONObject release = releaseArray.getJSONObject(i);
                            // tag_name is required, so a release without it throws and ends
                            // parsing, yet releases added before it are still published because
                            // setValue runs after the try; body falls back to an empty string.
                            String tagName = release.getString("tag_name");
                            String body = release.optString("body", "");
                            JSONArray assets = release.optJSONArray("assets");
                            String downloadUrl = null;
                            if (assets != null) {
                                // Maps asset name to download URL; a repeated name keeps the last
                                // URL seen.
                                LinkedHashMap assetUrls = new LinkedHashMap();
                                for (int k = 0; k < assets.length(); k++) {
                                    JSONObject asset = assets.getJSONObject(k);
                                    assetUrls.put(asset.getString("name"), asset.getString("browser_download_url"));
                                }
                                // The first ABI in the device's preferred order that has a
                                // matching APK wins; with SUPPORTED_ABIS of arm64-v8a then
                                // armeabi-v7a and only app-armeabi-v7a-release.apk present, that
                                // armeabi-v7a asset is chosen.
                                for (String abi : Build.SUPPORTED_ABIS) {
                                    String assetName = "app-" + abi + "-release.apk";
                                    if (assetUrls.containsKey(assetName)) {
                                        downloadUrl = (String) assetUrls.get(assetName);
                                        break;
                                    }
                                }
                                // Without an ABI match the universal APK is tried, then
                                // app-release.apk; if neither exists, or the release has no assets
                                // array, downloadUrl stays null.
                                if (downloadUrl == null) {
                                    downloadUrl = (String) assetUrls.get("app-universal-release.apk");
                                    if (downloadUrl == null) {
                                        downloadUrl = (String) assetUrls.get("app-release.apk");
                                    }
                                }
                                String checksumUrl = (String) assetUrls.get("checksum.txt");
                            }
                            releases.add(new ReleaseInfo(Objects.requireNonNull(tagName), body, downloadUrl));
                        }
                    } else {
                        Log.e("GitHubReleaseClient", "GitHub API returned code: " + responseCode);
                    }
                } catch (Exception e) {
                    Log.e("GitHubReleaseClient", "Failed to fetch all releases", e);
                } finally {
                    // The reader is closed here too, so it is released on failure paths; closing
                    // it again after the normal close has no effect and any IOException is
                    // ignored.
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
                // The list is published even after a failure, so observers get an empty or partial
                // list rather than no update.
                releasesState.setValue(releases);
                return UnitValue.INSTANCE;
            default:
                HttpURLConnection connection = (HttpURLConnection) this.target;
                ResultChecks.throwOnFailure(obj);
                LogSink logger = DebugLog.sink;
                try {
                    // Reading the response code can itself throw IOException; it is rethrown
                    // unchecked instead of being reported.
                    DebugLog.report("Download server error: HTTP " + connection.getResponseCode(), null, null, 6);
                } catch (IOException e) {
                    throw rethrow(e);
                }
                return UnitValue.INSTANCE;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
