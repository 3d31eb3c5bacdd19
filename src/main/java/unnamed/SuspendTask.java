/*
 * Packs twenty-three small coroutine bodies into one class, and caseIndex picks which one runs.
 * create copies the captured first/second pair into a fresh instance, invoke builds that instance
 * and runs it at once, and invokeSuspend runs the chosen body. The bodies cover account refresh,
 * first-chunk audio precaching, artwork cache lookups, LiveData source wiring, image and data
 * prefetching, blocking calls tied to a parent job, lifecycle observation, update dialogs,
 * crash-report loading, autoplay queueing and recent-artist preferences. Several cases take their
 * first value from the receiver that create is given, not from the constructor.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.EmittedSource;
import androidx.lifecycle.Lifecycle;
import androidx.media3.datasource.DataSpec;
import androidx.navigation.NavHostController;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import sun.misc.Unsafe;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendTask extends SuspendLambda implements g52 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; it is fixed for the life of the
     * instance.
     */
    public final int caseIndex;
    /**
     * Holds a captured input. For cases 4, 5, 6, 8, 9, 11 and 19 it is instead the receiver that
     * create assigns after construction, which is why the field is not final.
     */
    public Object first;
    /**
     * The second captured value; its runtime type depends on caseIndex and is cast to match in
     * each case.
     */
    public final Object second;

    /**
     * Used when both captured values are known up front; the 2 passed to super is the lambda's
     * arity of receiver plus continuation.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves first null; for the cases that use this constructor, create fills it with the
     * receiver right afterwards.
     */
    public SuspendTask(Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = second;
    }

    /**
     * Shortcut for case 5, which passes the receiver's current snapshot to a Callback2.
     */
    public SuspendTask(Callback2 callback2, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 5;
        this.second = callback2;
    }

    /**
     * Builds a fresh instance with the same captured values, so each invocation gets its own
     * state. Receiver-using cases store obj in first; the other cases ignore obj. Any caseIndex
     * above 21 falls to the default, which rebuilds the instance as case 22.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2 = this.second;
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((Context) this.first, (AccountViewModel) obj2, continuation, 0);
            case 1:
                return new SuspendTask((String) this.first, (AudioPlaybackService) obj2, continuation, 1);
            case 2:
                return new SuspendTask((String) this.first, (CacheWriter) obj2, continuation, 2);
            case 3:
                return new SuspendTask((CoroutineLiveData) this.first, (LiveSource) obj2, continuation, 3);
            case 4:
                SuspendTask suspendTask = new SuspendTask((JobHolder) obj2, continuation, 4);
                suspendTask.first = obj;
                return suspendTask;
            case 5:
                SuspendTask suspendTask2 = new SuspendTask((Callback2) obj2, continuation);
                suspendTask2.first = obj;
                return suspendTask2;
            case 6:
                SuspendTask suspendTask3 = new SuspendTask((CollectTarget) obj2, continuation, 6);
                suspendTask3.first = obj;
                return suspendTask3;
            case 7:
                return new SuspendTask((Application) this.first, (List) obj2, continuation, 7);
            case 8:
                SuspendTask suspendTask4 = new SuspendTask((Prefetcher) obj2, continuation, 8);
                suspendTask4.first = obj;
                return suspendTask4;
            case 9:
                SuspendTask suspendTask5 = new SuspendTask((BlockingCall) obj2, continuation, 9);
                suspendTask5.first = obj;
                return suspendTask5;
            case 10:
                return new SuspendTask((ListeningSummary) this.first, (PlayerSharedViewModel) obj2, continuation, 10);
            case 11:
                SuspendTask suspendTask6 = new SuspendTask((LifecycleCoroutineScopeImpl) obj2, continuation, 11);
                suspendTask6.first = obj;
                return suspendTask6;
            case 12:
                return new SuspendTask((MainActivity) this.first, (UpdateInfo) obj2, continuation, 12);
            case 13:
                return new SuspendTask((MainActivity) this.first, (MutableState) obj2, continuation, 13);
            case 14:
                return new SuspendTask((MainActivity) this.first, (NavHostController) obj2, continuation, 14);
            case 15:
                return new SuspendTask((PlayerSharedViewModel) this.first, (MutableState) obj2, continuation, 15);
            case 16:
                return new SuspendTask((SongItem) this.first, (PlayerSharedViewModel) obj2, continuation, 16);
            case 17:
                return new SuspendTask((PlayerSharedViewModel) this.first, (List) obj2, continuation, 17);
            case 18:
                return new SuspendTask((PlayerSharedViewModel) this.first, (String) obj2, continuation, 18);
            case 19:
                SuspendTask suspendTask7 = new SuspendTask((Function2) obj2, continuation, 19);
                suspendTask7.first = obj;
                return suspendTask7;
            case 20:
                return new SuspendTask((KeyedEntry) this.first, (EntryOwner) obj2, continuation, 20);
            case 21:
                return new SuspendTask((SettleWatcher) this.first, (Callback2) obj2, continuation, 21);
            default:
                return new SuspendTask((Callback2) this.first, (SecurityException) obj2, continuation, 22);
        }
    }

    /**
     * Creates a new instance for this receiver and continuation and runs its body straight away,
     * resuming with Unit. Cases 2, 3, 4, 5, 9, 16 and 19 forward the body's return value; every
     * other case discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                // Case 5 treats the receiver as a SnapshotOwner, not a CoroutineScope.
                return ((SuspendTask) create((SnapshotOwner) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String stringExtra;
        Job job;
        CacheWriter cacheWriter;
        CacheDataSourceFactory cacheDataSourceFactory;
        boolean z = false;
        boolean z2 = true;
        switch (this.caseIndex) {
            case 0:
                // Each case first rethrows any failure carried by the resume value before doing
                // its own work.
                ResultKt.throwOnFailure(obj);
                // Account data is refreshed only when the given context has a signed-in account.
                if (AccountManager.INSTANCE.isLoggedIn((Context) this.first)) {
                    ((AccountViewModel) this.second).refreshAll();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                try {
                    Map emptyMap = Collections.EMPTY_MAP;
                    // Requests only the first 524288 bytes (512 KB) of the URI, sending no extra
                    // HTTP headers.
                    Uri parse = Uri.parse((String) this.first);
                    Checks.checkNotNull(parse, "The uri must be set.");
                    DataSpec dataSpec = new DataSpec.Builder().setUri(parse).setHttpRequestHeaders(emptyMap).setLength(524288L).build();
                    cacheDataSourceFactory = ((AudioPlaybackService) this.second).cacheDataSourceFactory;
                    // If the service has no cache factory yet, ColorTokens.fail is called with the
                    // field name and this path ends in a throw.
                    if (cacheDataSourceFactory == null) {
                        ColorTokens.fail("cacheDataSourceFactory");
                        throw null;
                    }
                    // The success log line is reached only when execute returns without throwing.
                    new PrecacheTask(cacheDataSourceFactory.createDataSource(), dataSpec).execute();
                    Log.d("AudioPlaybackService", "⚡ First-chunk pre-cached (512KB) for instant start");
                } catch (Exception e) {
                    ComposeSpacer.warn("First-chunk pre-cache failed (non-critical): ", e.getMessage(), "AudioPlaybackService");
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CacheWriter cacheWriter2 = (CacheWriter) this.second;
                // Caching is skipped and the caller's writer is returned when the size limit is
                // zero or the key is blank, and likewise below when no cache directory is set.
                if (ArtworkCache.maxSizeBytes != 0 && !StringUtils.isBlank((String) this.first)) {
                    File file = ArtworkCache.cacheDir;
                    if (file == null) {
                        return (CacheWriter) this.second;
                    }
                    // Creates the cache directory, if needed, before any entry is checked or a job
                    // writes into it.
                    file.mkdirs();
                    ArtworkCache artworkCache = ArtworkCache.INSTANCE;
                    String str = (String) this.first;
                    // Looks the key up under the cache's lock; an entry counts only when
                    // getValidEntry(file, false) returns non-null.
                    synchronized (artworkCache) {
                        CanvasCacheEntry canvasCacheEntry = (CanvasCacheEntry) ArtworkCache.entries.get(str);
                        if (canvasCacheEntry != null) {
                            CacheWriter validEntry = canvasCacheEntry.getValidEntry(file, false);
                            cacheWriter = validEntry != null ? validEntry : null;
                        } else {
                            cacheWriter = null;
                        }
                    }
                    String str2 = (String) this.first;
                    CacheWriter writer = (CacheWriter) this.second;
                    synchronized (artworkCache) {
                        LinkedHashMap linkedHashMap = ArtworkCache.jobs;
                        job = (Job) linkedHashMap.get(str2);
                        // A completed or cancelled job counts as absent, so a new background job
                        // can replace it. An active job for the same key is left alone, and no
                        // second job is started.
                        if (job == null || !job.isActive()) {
                            job = null;
                        }
                        if (job == null) {
                            // The launched job gets the directory, the key and the caller's
                            // writer, and its Job is stored under the key so later calls can see
                            // it.
                            linkedHashMap.put(str2, BuildersKt.launch$default(ArtworkCache.scope, null, new BackgroundTaskCoroutine2(file, str2, writer, null, 13), 3));
                        }
                    }
                    // Returns a valid cached writer when one was found, otherwise the caller's
                    // writer, whether or not a job was launched.
                    if (cacheWriter != null) {
                        return cacheWriter;
                    }
                    return (CacheWriter) this.second;
                }
                return cacheWriter2;
            case 3:
                ResultKt.throwOnFailure(obj);
                CoroutineLiveData coroutineLiveData = (CoroutineLiveData) this.first;
                LiveSource liveSource = (LiveSource) this.second;
                // Registers liveSource on the CoroutineLiveData through an observer that wraps a
                // LiveDataBlock, then returns an EmittedSource that ties the two together.
                LiveDataBlock liveDataBlock = new LiveDataBlock(12, coroutineLiveData);
                SourceObserver sourceObserver = new SourceObserver(liveDataBlock);
                coroutineLiveData.addSource(liveSource, sourceObserver);
                return new EmittedSource(liveSource, coroutineLiveData);
            case 4:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                JobHolder jobHolder = (JobHolder) this.second;
                // Takes and clears any previous job, hands it to a newly launched task, then tries
                // to store that task in the empty slot. The result is true when the store
                // succeeds. If another caller stored a job first, the new task keeps running but
                // is not recorded, and the result is false.
                Job job2 = (Job) jobHolder.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobHolder.jobRef;
                Task launch$default = BuildersKt.launch$default(coroutineScope, null, new ResumableTask(job2, jobHolder, null, 21), 3);
                while (!atomicReference.compareAndSet(null, launch$default)) {
                    if (atomicReference.get() != null) {
                        z2 = false;
                        break;
                    }
                }
                return Boolean.valueOf(z2);
            case 5:
                ResultKt.throwOnFailure(obj);
                SnapshotOwner snapshotOwner = (SnapshotOwner) this.first;
                // Passes the receiver's current snapshot value to the callback and returns the
                // callback's result; the cast requires the receiver to be a SnapshotHolder.
                return ((Callback2) this.second).invoke(((SnapshotHolder) snapshotOwner).current());
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                // A fresh list is made on each run and handed, with the collect target, to the
                // launched child.
                ArrayList arrayList = new ArrayList();
                BuildersKt.launch$default(coroutineScope2, null, new BackgroundTaskCoroutine2((CollectTarget) this.second, arrayList, null, 18), 3);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                Application application = (Application) this.first;
                ImageLoaderImpl imageLoader = Alignments.getImageLoader(application);
                // Queues an image fetch on the loader's own scope for each non-null, non-blank URL
                // in list order; the fetches are not awaited here.
                for (String str3 : (List<String>) this.second) {
                    if (str3 != null && !StringUtils.isBlank(str3)) {
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(application);
                        imageRequestBuilder.data = str3;
                        ImageRequest build = imageRequestBuilder.build();
                        BuildersKt.async$default(imageLoader.scope, null, new ImageFetchTask(imageLoader, build, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                Prefetcher prefetcher = (Prefetcher) this.second;
                // Starts three prefetch children, variants 0 to 2, in the receiver scope and
                // returns without waiting for them.
                BuildersKt.launch$default(coroutineScope3, null, new PrefetchTask(prefetcher, null, 0), 3);
                BuildersKt.launch$default(coroutineScope3, null, new PrefetchTask(prefetcher, null, 1), 3);
                BuildersKt.launch$default(coroutineScope3, null, new PrefetchTask(prefetcher, null, 2), 3);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Runs a blocking call tied to the parent job. A state record is attached to the
                // parent's job, and the loop moves on once the state is 0 (confirmed by
                // compare-and-swap), 2 or 3. Any other value goes to throwUnexpectedState. release
                // runs in finally, whether invoke returns or throws.
                CoroutineContext coroutineContext = ((CoroutineScope) this.first).getCoroutineContext();
                BlockingCall blockingCall = (BlockingCall) this.second;
                try {
                    // keeps the InterruptedException handler below valid for the compiler
                    if (false) {
                        throw new InterruptedException();
                    }
                    BlockingCallState blockingCallState = new BlockingCallState();
                    blockingCallState.handle = ModifierHelpers.attachParent(ModifierHelpers.jobOf(coroutineContext), true, blockingCallState);
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long j = BlockingCallState.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(blockingCallState, j);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCallState.throwUnexpectedState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(blockingCallState, j, state, 0)) {
                            continue;
                        }
                        try {
                            return blockingCall.invoke();
                        } finally {
                            blockingCallState.release();
                        }
                    }
                } catch (InterruptedException e2) {
                    // An interrupt surfaces as a CancellationException whose cause is the
                    // InterruptedException, so it reads as cancellation to coroutine callers.
                    CancellationException cancellationException2 = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException2.initCause(e2);
                    throw cancellationException2;
                }
            case 10:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = ((ListeningSummary) this.first).topArtists;
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) this.second;
                // Requests a profile image for the artist of each top-artist entry in the summary,
                // in list order.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    playerSharedViewModel.resolveArtistProfileImage(((TopArtistStat) it.next()).artist);
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.second;
                Lifecycle lifecycle = lifecycleScope.lifecycle;
                // Observes the lifecycle only when its current state compares at or above
                // INITIALIZED; otherwise the receiver's job is cancelled.
                if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    ModifierHelpers.cancelJob(coroutineScope4.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.first;
                UpdateInfo updateInfo = (UpdateInfo) this.second;
                // Stores the update info on the activity before showing the dialog. A null notes
                // or URL becomes an empty string, while the version is passed as it is.
                mainActivity.setUpdateInfo(updateInfo);
                UpdateManager updateManager = mainActivity.updateManager;
                // The dialog needs updateManager; if it is unset, ColorTokens.fail is called with
                // its name and this path ends in a throw.
                if (updateManager == null) {
                    ColorTokens.fail("updateManager");
                    throw null;
                }
                String str4 = updateInfo.version;
                String str5 = updateInfo.notes;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = updateInfo.url;
                if (str6 == null) {
                    str6 = "";
                }
                updateManager.showUpdateDialog(str4, str5, str6);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity2 = (MainActivity) this.first;
                File filesDir = mainActivity2.getFilesDir();
                File file2 = new File(filesDir, "crash_report.txt");
                // Loads the crash report text into the state only if the file exists. The second
                // existence check means a file removed in between stores null.
                if (file2.exists()) {
                    MutableState mutableState = (MutableState) this.second;
                    File filesDir2 = mainActivity2.getFilesDir();
                    File file3 = new File(filesDir2, "crash_report.txt");
                    if (file3.exists()) {
                        stringExtra = FileIo.readText(file3);
                    } else {
                        stringExtra = null;
                    }
                    mutableState.setValue(stringExtra);
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ((MainActivity) this.first).navController = (NavHostController) this.second;
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                PlayerSharedViewModel playerSharedViewModel2 = (PlayerSharedViewModel) this.first;
                // The player counts as expanded only for ExpansionState.EXPANDED; any other value,
                // null included, gives false.
                if (((ExpansionState) ((MutableState) this.second).getValue()) == ExpansionState.EXPANDED) {
                    z = true;
                }
                playerSharedViewModel2.setPlayerExpanded(z);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                // Returns the song's embedded picture, read with the view model's application
                // context.
                return ((SongItem) this.first).getEmbeddedPicture(((PlayerSharedViewModel) this.second).getAppContext());
            case 17:
                ResultKt.throwOnFailure(obj);
                // Nothing happens unless autoplay is on.
                if ((Boolean) ((ValueFlow) ((PlayerSharedViewModel) this.first)._isAutoplayEnabled).getValue()) {
                    Set set = ((PlayerSharedViewModel) this.first).autoAddedMediaIds;
                    List list = (List) this.second;
                    PlayerSharedViewModel playerSharedViewModel3 = (PlayerSharedViewModel) this.first;
                    // Every non-null videoId is added to autoAddedMediaIds under the set's lock
                    // before the songs are queued, so the ids are already marked when they reach
                    // the queue.
                    synchronized (set) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            String str7 = ((SongItem) it2.next()).videoId;
                            if (str7 != null) {
                                playerSharedViewModel3.autoAddedMediaIds.add(str7);
                            }
                        }
                    }
                    ((PlayerSharedViewModel) this.first).addSongsToQueue((List) this.second);
                }
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                PlayerSharedViewModel playerSharedViewModel4 = (PlayerSharedViewModel) this.first;
                // Opens explore_prefs in private mode (0).
                SharedPreferences sharedPreferences = playerSharedViewModel4.getAppContext().getSharedPreferences("explore_prefs", 0);
                String string = sharedPreferences.getString("recent_artists_list", "");
                if (string == null) {
                    string = "";
                }
                // Splits the stored list on | and drops blank pieces.
                Iterable split = StringUtils.split(string, new String[]{"|"}, 0, 6);
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = split.iterator();
                while (it3.hasNext()) {
                    String str8 = (String) it3.next();
                    if (!StringUtils.isBlank(str8)) {
                        arrayList2.add(str8);
                    }
                }
                List mutableList = new ArrayList(arrayList2);
                // Moves the trimmed artist to the front, removing any earlier copy so it appears
                // once, then keeps at most three. For example, stored A|B|C with artist B gives
                // B|A|C, and with artist D gives D|A|B.
                mutableList.remove(StringUtils.trim((String) this.second).toString());
                mutableList.add(0, StringUtils.trim((String) this.second).toString());
                List recentArtists = CollectionsKt.take(mutableList, 3);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("recent_artists_list", CollectionsKt.joinToString$default(recentArtists, "|", null, null, null, 62));
                // last_played_artist keeps the untrimmed value, unlike the list. apply updates the
                // preferences in memory and writes to disk in the background.
                edit.putString("last_played_artist", (String) this.second);
                edit.apply();
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                // Reads the dispatcher element from the receiver's context; the cast accepts a
                // DispatcherElement or null.
                CoroutineContext.Element coroutineContextElement = ((CoroutineScope) this.first).getCoroutineContext().get(Alignments.DISPATCHER_KEY);
                DispatcherElement dispatcherElement = (DispatcherElement) coroutineContextElement;
                Deferred createCompletable = ColorTokens.createCompletable();
                CoroutineStartOption coroutineStartOption = CoroutineStartOption.UNDISPATCHED;
                DispatcherHolder dispatcherHolder = DispatcherHolder.UNCONFINED;
                Function2 function2 = (Function2) this.second;
                // Starts the function undispatched on the unconfined holder, passing it the
                // completable.
                BuildersKt.launch(dispatcherHolder, dispatcherElement, coroutineStartOption, new MultiStateCoroutine(createCompletable, function2, null, 10));
                // While the completable is unfinished, blocks in runBlocking on the dispatcher
                // element to await it and returns that value. An interrupt is swallowed and the
                // loop checks again; once completed, the value is read directly.
                while (!createCompletable.isCompleted()) {
                    try {
                        // keeps the InterruptedException handler below valid for the compiler
                        if (false) {
                            throw new InterruptedException();
                        }
                        return Coroutines.runBlocking(dispatcherElement, new AwaitCoroutine(createCompletable, null, 19));
                    } catch (InterruptedException unused) {
                    }
                }
                return createCompletable.getCompleted();
            case 20:
                ResultKt.throwOnFailure(obj);
                KeyedEntry keyedEntry = (KeyedEntry) this.first;
                // Removes the entry's key from its owner's map once no values remain, so empty
                // entries do not linger.
                if (keyedEntry.getValues().isEmpty()) {
                    keyedEntry.owner.entries.remove(keyedEntry.key);
                }
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                SettleWatcher settleWatcher = (SettleWatcher) this.first;
                // Reports the watcher's current value to the callback only while the source state
                // is anything other than Settled.
                if (((SettleState) ((StateFlowHolder) settleWatcher.source.stateFlow).getValue()) != SettleState.Settled) {
                    ((Callback2) this.second).invoke(settleWatcher.currentValue());
                }
                return Unit.INSTANCE;
            default:
                // Serves case 22 and any higher index: passes the captured SecurityException to
                // the callback.
                ResultKt.throwOnFailure(obj);
                ((Callback2) this.first).invoke((SecurityException) this.second);
                return Unit.INSTANCE;
        }
    }
}
