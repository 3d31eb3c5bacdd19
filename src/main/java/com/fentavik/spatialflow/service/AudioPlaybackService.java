// App class (not in the first commit): the playback service (a Media3 MediaSessionService, named in the manifest): the players, the media session and its notification, the progress tick, crossfade and gapless queueing of the next song, stream resolution and re-resolution, error recovery, audio focus, effects, loudness normalisation, telemetry and artwork.
package com.fentavik.spatialflow.service;

import android.animation.ValueAnimator;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.fentavik.spatialflow.data.ServerSetting;
import com.fentavik.spatialflow.data.innertube.YouTubeTelemetryManager;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.AlbumArtLoadCoroutine;
import unnamed.AudioFocusListener;
import unnamed.AudioStateApplier;
import unnamed.CacheDataSourceFactory;
import unnamed.CoroutineBuilders;
import unnamed.CrossfadeComponents;
import unnamed.CrossfadeConfig;
import unnamed.CrossfadePlayer;
import unnamed.FreeverbProcessor;
import unnamed.LoadedImage;
import unnamed.MediaSourceItem;
import unnamed.PlaybackNotificationCustomizer;
import unnamed.PlaybackStateStore;
import unnamed.PlayerEngine;
import unnamed.ActionContinuation;
import unnamed.BackgroundTaskCoroutine;
import unnamed.SuspendTask;
import unnamed.PlayerEventListener;
import unnamed.QueueListener;
import unnamed.SetPlaybackLevelsJob;
import unnamed.TaskDispatchRunnable;
import unnamed.TrackInfoEvent;

/**
 * The queue lives in the shared player view model, which binds with
 * {@link PlayerSharedViewModel#ACTION_BIND_LOCAL} (or is linked through
 * PlayerSharedViewModel.connectService), sets itself as playerViewModel/sharedViewModel and plays
 * a song with {@link #resolveAndPlay} (currentTitle, pendingSeekPosition and
 * resumePlaybackAfterResolve set first). The service plays the song on the main player (an
 * {@code innertube://<videoId>} URI is resolved to its stream first) and gets the next one ready:
 * appended to the main player's timeline for a gapless change (crossfade off), or prepared silent
 * on a second player that the progress tick fades in (crossfade on).
 */
public class AudioPlaybackService extends MediaSessionService {
    /**
     * Log tag for every message here, and also the id given to the media session in onCreate.
     */
    private static final String TAG = "AudioPlaybackService";

    /** The companion object; currentTrackEvent and trackInfo are other names of it. */
    public static final TrackInfoEvent Companion = new TrackInfoEvent();
    public static final TrackInfoEvent currentTrackEvent = Companion;
    public static final TrackInfoEvent trackInfo = Companion;

    /**
     * onStartCommand sends any intent whose action starts with this prefix to handleAction and
     * returns START_NOT_STICKY; other intents go on to MediaSessionService. Every ACTION_ constant
     * below begins with it, and an action with an unknown suffix is only logged.
     */
    public static final String ACTION_PREFIX = "com.fentavik.spatialflow.ACTION_";
    /**
     * handleAction matches these by exact string and buildActionIntent puts them on the
     * notification's intents, so a changed value must still start with ACTION_PREFIX.
     */
    public static final String ACTION_PLAY = "com.fentavik.spatialflow.ACTION_PLAY";
    public static final String ACTION_PAUSE = "com.fentavik.spatialflow.ACTION_PAUSE";
    public static final String ACTION_NEXT = "com.fentavik.spatialflow.ACTION_NEXT";
    public static final String ACTION_PREVIOUS = "com.fentavik.spatialflow.ACTION_PREVIOUS";
    public static final String ACTION_TOGGLE_FAV = "com.fentavik.spatialflow.ACTION_TOGGLE_FAV";
    public static final String ACTION_CYCLE_PLAYBACK_MODE = "com.fentavik.spatialflow.ACTION_CYCLE_PLAYBACK_MODE";

    /** Settings ("AppSettings"): crossfade length in seconds (0: gapless), and whether the service takes audio focus. */
    public static final String PREFS = "AppSettings";
    /**
     * Read by readSettings with default 0, and a negative value is clamped to 0. A change while
     * running goes through settingsListener and setCrossfadeDuration, which prepares the next song
     * again.
     */
    public static final String KEY_CROSSFADE = "crossfade_duration";
    /**
     * Defaults to true. Turning it off gives up focus at once and makes requestAudioFocus always
     * report success.
     */
    public static final String KEY_AUDIO_FOCUS = "audio_focus";

    /** Loudness normalisation target (LUFS) for the server's loudness value. */
    public static final float TARGET_LUFS = -14.0f;
    /**
     * 1 GiB. It is used only as the default cache limit, divided back to 1024 because the setting
     * is in megabytes.
     */
    private static final long MEDIA_CACHE_BYTES = 1024L * 1024L * 1024L;

    /**
     * Static so that one cache serves every service instance in the process. Media3 refuses a
     * second SimpleCache on a folder that another instance still holds, and nothing here releases
     * this one.
     */
    private static SimpleCache mediaCache;

    /** The notification's mode button: shuffle, repeat one, or repeat (the queue). */
    public enum PlaybackMode {
        /**
         * Only the notification's label depends on which value is reported; cyclePlaybackMode
         * changes the view model, not this enum.
         */
        SHUFFLE, REPEAT_ONE, REPEAT
    }

    // ------------------------------------------------------------------ state the files read

    public PlayerSharedViewModel playerViewModel;
    public PlayerSharedViewModel sharedViewModel;
    public YouTubeTelemetryManager telemetryManager;
    /**
     * Main-thread handler. Effect re-application, progress ticks and audio focus callbacks run on
     * it, and onDestroy clears everything posted to it.
     */
    public Handler handler;
    /**
     * Always removed before it is posted (syncState, completeCrossfade), so only one tick chain is
     * pending at a time.
     */
    public TaskDispatchRunnable progressUpdateRunnable;
    /**
     * A single thread, so tasks given to it run one at a time in the order they were submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Cancelled in onDestroy, which stops every coroutine launched on it here: next-song
     * preparation, artwork loading and balance changes.
     */
    public CoroutineScope serviceScope;
    public final StreamRepository streamRepository = new StreamRepository();
    public CacheDataSourceFactory cacheDataSourceFactory;

    /**
     * Not final: completeCrossfade swaps it with the crossfade player, so other code must read it
     * through getPlayer each time rather than keep the reference.
     */
    private CrossfadePlayer player;
    /**
     * The second player used for crossfades. After a fade it holds the former main player, stopped
     * and emptied, ready to take the song after next.
     */
    public CrossfadePlayer crossfadePlayer;
    /**
     * Kept equal to crossfadePlayer wherever this class sets either of them.
     */
    public CrossfadePlayer secondaryPlayer;
    /**
     * The player that a fade will bring in. It is set only once the crossfade player reports
     * ready, and it is cleared when a fade ends, is cancelled or fails to load. While crossfading,
     * the playing state and format are read from it.
     */
    public PlayerEngine nextPlayer;
    /**
     * Compared by identity in onCrossfadePlayerReady and onCrossfadePlayerError, so callbacks from
     * a listener already dropped by dropPreparedNext or completeCrossfade are ignored.
     */
    public QueueListener crossfadeListener;
    public CrossfadeComponents crossfadeComponents;
    public CrossfadeConfig crossfadeConfig;
    /**
     * In seconds. crossfadeDurationMs below is always set together with it, as seconds times 1000.
     */
    public int crossfadeDuration;
    public long crossfadeDurationMs;
    /**
     * While true, applyVolume leaves the volumes to the fade and queueUpcoming prepares nothing.
     * onQueueUpdated and setCrossfadeDuration also keep the prepared song.
     */
    public boolean crossfading;
    public boolean switchingPlayers;
    public ValueAnimator crossfadeAnimator;
    /**
     * Cleared for every new current song and for every media item change.
     */
    public boolean nextSongPrecached;

    public SongItem currentSong;
    public String currentTitle;
    /**
     * The title that late artwork must match in updateArtwork. It starts empty and is never set to
     * null here.
     */
    public String currentSongTitle = "";
    /**
     * resolveAndPlay compares against it to tell a retry of the same failed song from a new song.
     */
    public Uri currentUri;
    /**
     * onDurationLoaded accepts a duration only for this id, so an answer for an earlier song is
     * dropped.
     */
    public String targetVideoId;
    /**
     * 0 means unknown. onDurationLoaded fills it only then, and onPlaybackReady overwrites it with
     * the player's duration whenever that is positive.
     */
    public long knownDurationMs;
    /**
     * In milliseconds, or -1 for none. beginSong replaces -1 with the saved position, but only for
     * the first song after the service starts.
     */
    public long pendingSeekPosition = -1L;
    /**
     * Whether the song starts playing once it is resolved. resume sets it to true before resolving
     * again.
     */
    public boolean resumePlaybackAfterResolve = true;
    public boolean appInForeground;
    /**
     * Set when playback is over (end of queue, sleep timer) and cleared by beginSong and resume.
     */
    public boolean endOfPlaybackHandled;
    public Bitmap albumArt;
    public boolean is8DMode;

    /**
     * volume, baseVolume and the louder of leftVolume and rightVolume are multiplied together in
     * targetVolume.
     */
    public float volume = 1.0f;
    public boolean muted;
    public boolean wasPausedByFocusLoss;
    /**
     * The loudness normalisation factor, from 0.05 to 1. It is reset to 1 for each new song until
     * applyBaseVolume sets it.
     */
    public float baseVolume = 1.0f;
    public float leftVolume = 1.0f;
    public float rightVolume = 1.0f;
    public float balance;
    public float playbackSpeed = 1.0f;
    public float pitch = 1.0f;
    public boolean pitchMatched;
    public Equalizer equalizer;
    public LoudnessEnhancer loudnessEnhancer;
    /**
     * One instance for the service's whole life, changed in place.
     */
    public final ReverbSettings reverbSettings = new ReverbSettings();
    public FreeverbProcessor freeverbProcessor;

    private MediaSession mediaSession;
    private PlayerEventListener playerEventListener;
    /**
     * Attached only to the main player. onCrossfadeStarted takes it off the outgoing player so
     * that song's end is not taken for the end of the queue, and completeCrossfade moves it to the
     * incoming player.
     */
    private final Player.Listener endOfQueueListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (playbackState == Player.STATE_ENDED) {
                onPlayerEnded();
            }
        }
    };
    private SharedPreferences settings;
    /**
     * Kept in a field because SharedPreferences holds its listeners weakly, so an unreferenced
     * lambda could be collected and stop receiving changes. A change to any key re-reads both
     * settings.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsListener = (prefs, key) -> readSettings();
    private boolean audioFocusEnabled = true;
    private AudioFocusRequest audioFocusRequest;
    private AudioFocusListener audioFocusListener;
    /**
     * The id of the song prepared next. It keeps queueUpcoming from preparing the same song twice
     * and lets prepareNextTrack drop work for a song that is no longer next. Null means nothing is
     * prepared.
     */
    private String queuedNextMediaId;
    /**
     * Set after the first song, so a saved position is restored only once per service life.
     */
    private boolean savedPositionRestored;
    /**
     * Errors in a row on the current song. recoverAfterError retries while the count is at most 2;
     * a track change, the ready state or a new song resets it.
     */
    private int errorRetries;
    /**
     * The audio session the effects are attached to. onPlaybackReady rebuilds the effects when the
     * player reports a different session.
     */
    private int effectsSessionId = C.AUDIO_SESSION_ID_UNSET;

    /** The reverb the effects screen sets (AudioStateApplier); the FreeverbProcessor gets the same values. */
    public static final class ReverbSettings {
        public boolean enabled;
        public float mix;
        public int roomMode;
    }

    /** What an in-process bind ({@link PlayerSharedViewModel#ACTION_BIND_LOCAL}) returns. */
    public final class LocalBinder extends Binder {
        /**
         * Returns the service itself, so the bound view model calls its methods directly within
         * the same process.
         */
        public AudioPlaybackService getService() {
            return AudioPlaybackService.this;
        }
    }

    /** The mode the notification shows: shuffle, repeat one (repeat mode 1), else repeat. */
    public static PlaybackMode playbackModeOf(PlayerSharedViewModel viewModel) {
        // With no linked view model, plain repeat is shown.
        if (viewModel == null) {
            return PlaybackMode.REPEAT;
        }
        // Shuffle outranks the repeat mode: shuffle together with repeat one still shows SHUFFLE.
        if (Boolean.TRUE.equals(viewModel.isShuffleEnabled().getValue())) {
            return PlaybackMode.SHUFFLE;
        }
        Integer repeatMode = viewModel.getRepeatMode().getValue();
        // REPEAT_MODE_OFF, REPEAT_MODE_ALL and an unset value all show REPEAT.
        return repeatMode != null && repeatMode == Player.REPEAT_MODE_ONE ? PlaybackMode.REPEAT_ONE : PlaybackMode.REPEAT;
    }

    // ------------------------------------------------------------------ lifecycle

    @Override
    public void onCreate() {
        super.onCreate();
        this.handler = new Handler(Looper.getMainLooper());
        this.serviceScope = PlaybackJobs.newServiceScope();
        this.telemetryManager = new YouTubeTelemetryManager();
        this.progressUpdateRunnable = new TaskDispatchRunnable(4, this);
        this.cacheDataSourceFactory = buildCacheDataSourceFactory(this);
        this.freeverbProcessor = new FreeverbProcessor();
        // Mode 0 is MODE_PRIVATE.
        this.settings = getSharedPreferences(PREFS, 0);
        this.settings.registerOnSharedPreferenceChangeListener(this.settingsListener);
        // This runs before the player exists, so setCrossfadeDuration only stores the value; its
        // player check skips dropping and queueing.
        readSettings();

        this.crossfadeComponents = new CrossfadeComponents(this);
        this.crossfadeConfig = new CrossfadeConfig();
        // The player is built after the crossfade components and config because it takes its
        // renderers, media source factory, load control and audio attributes from them.
        this.player = buildPlayer(this.crossfadeComponents, this.crossfadeConfig);
        this.playerEventListener = new PlayerEventListener(this);
        // Two listeners go on the main player: playerEventListener reports player events to the
        // service, and endOfQueueListener calls onPlayerEnded. Both move to the new main player at
        // each completed fade.
        this.player.addListener(this.playerEventListener);
        this.player.addListener(this.endOfQueueListener);
        // The session id may still be unset here, in which case no effects are made.
        // onPlaybackReady creates them once the player reports a real id.
        createAudioEffects(this.player.getAudioSessionId());

        // The session sees SessionPlayer rather than the raw player, so outside play, pause, next
        // and previous commands go through this service and the view model's queue.
        MediaSession.Builder builder = new MediaSession.Builder(this, new SessionPlayer(this.player)).setId(TAG);
        PendingIntent activity = sessionActivity();
        if (activity != null) {
            builder.setSessionActivity(activity);
        }
        this.mediaSession = builder.build();
        // The provider is taken when the first session makes the notification manager: set it first.
        setMediaNotificationProvider(new PlaybackNotificationCustomizer(this, this));
        addSession(this.mediaSession);

        // Every live view model links itself (playerViewModel/sharedViewModel); it then gets the state.
        PlayerSharedViewModel.connectService(this);
        CoroutineBuilders.launch(this.serviceScope, null, new BackgroundTaskCoroutine(this, null, 0), 3);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Every controller gets the one session.
        return this.mediaSession;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only the app's own bind with ACTION_BIND_LOCAL gets the LocalBinder and marks the app as
        // in the foreground. Media controllers bind through MediaSessionService.
        if (intent != null && PlayerSharedViewModel.ACTION_BIND_LOCAL.equals(intent.getAction())) {
            this.appInForeground = true;
            return new LocalBinder();
        }
        return super.onBind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (intent != null && PlayerSharedViewModel.ACTION_BIND_LOCAL.equals(intent.getAction())) {
            // Only the local unbind clears the flag; unbinds by controllers leave it as it is.
            this.appInForeground = false;
        }
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // Notification buttons are handled here and not passed on, so MediaSessionService sees
        // only its own intents.
        if (action != null && action.startsWith(ACTION_PREFIX)) {
            handleAction(action);
            // START_NOT_STICKY means the system does not recreate the service just to redeliver a
            // button press after killing it.
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // The position is saved first, while the current song and the player are still alive.
        saveState();
        PlayerSharedViewModel.connectService(null);
        // Clears every pending post, the progress tick included, so nothing runs on released
        // players.
        this.handler.removeCallbacksAndMessages(null);
        // A running fade is stopped before the players it animates are released.
        cancelCrossfade();
        abandonAudioFocus();
        releaseAudioEffects();
        this.settings.unregisterOnSharedPreferenceChangeListener(this.settingsListener);
        if (this.mediaSession != null) {
            this.mediaSession.release();
            this.mediaSession = null;
        }
        if (this.crossfadePlayer != null) {
            this.crossfadePlayer.release();
            this.crossfadePlayer = null;
        }
        // The main player is released after the session that wrapped it.
        this.player.release();
        // Cancels every coroutine still running on the service scope.
        CoroutineScopeKt.cancel(this.serviceScope, null);
        // shutdown lets tasks already given to the executor finish but accepts no new ones.
        this.executor.shutdown();
        super.onDestroy();
    }

    // ------------------------------------------------------------------ players

    /** The main player (the one the session shows). */
    public CrossfadePlayer getPlayer() {
        // The reference changes at each completed crossfade, so callers should read it again
        // instead of keeping it.
        return this.player;
    }

    /** A real ExoPlayer on the device stand-in, wrapped as the files' CrossfadePlayer. */
    public CrossfadePlayer buildPlayer(CrossfadeComponents components, CrossfadeConfig config) {
        // Passing false to setAudioAttributes leaves audio focus to this service
        // (requestAudioFocus). setHandleAudioBecomingNoisy makes the player pause when the output
        // becomes noisy, for example when headphones are unplugged.
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this, components.renderersFactory, components.mediaSourceFactory)
                .setLoadControl(config.buildLoadControl())
                .setAudioAttributes(config.audioAttributes, false)
                .setHandleAudioBecomingNoisy(true)
                .build();
        CrossfadePlayer built = new CrossfadePlayer(exoPlayer);
        // Each new player starts with the current speed and pitch, so a player brought in by a
        // fade sounds like the one it replaces.
        built.setPlaybackParameters(playbackParameters());
        return built;
    }

    public MediaSourceItem buildMediaItem(Uri uri, String title, String artist, String mediaId) {
        // mediaId is the song id as text, or the URI when no song is known. songForMediaItem and
        // the prepared-next checks match songs by it.
        MediaMetadata metadata = new MediaMetadata.Builder().setTitle(title).setArtist(artist).build();
        return MediaSourceItem.of(new MediaItem.Builder().setUri(uri).setMediaId(mediaId).setMediaMetadata(metadata).build());
    }

    /**
     * Player data: the cache (cacheDir/media_cache, one per process) over file, content and HTTP sources; its size
     * limit is the settings' "song_cache_limit_mb" (1024 MB unless set), read when the cache is built.
     */
    private static synchronized CacheDataSourceFactory buildCacheDataSourceFactory(Context context) {
        // The application context keeps the process-wide cache from holding on to one service
        // instance.
        Context app = context.getApplicationContext();
        if (mediaCache == null) {
            // The limit is read only when the cache is first made, so a later change needs a new
            // process. Values below 1 MB become 1 MB, and the default of 1024 MB gives 1024 * 1024
            // * 1024 bytes. Eviction drops the least recently used content first.
            mediaCache = new SimpleCache(new File(app.getCacheDir(), "media_cache"),
                    new LeastRecentlyUsedCacheEvictor(Math.max(1L, app.getSharedPreferences("AppSettings", 0)
                            .getLong("song_cache_limit_mb", MEDIA_CACHE_BYTES / (1024L * 1024L))) * 1024L * 1024L), new StandaloneDatabaseProvider(app));
        }
        // Redirects between http and https are followed. Connecting may take up to 10 s, and each
        // read up to 15 s, before failing.
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(10_000)
                .setReadTimeoutMs(15_000);
        // Resolution happens below the cache, so cached data is keyed by the URL before
        // mapToServer rewrites it; only cache misses reach the mapped host.
        ResolvingDataSource.Factory upstream = new ResolvingDataSource.Factory(new DefaultDataSource.Factory(app, http),
                AudioPlaybackService::mapToServer);
        return new CacheDataSourceFactory(new CacheDataSource.Factory()
                .setCache(mediaCache)
                .setUpstreamDataSourceFactory(upstream)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR));
    }

    /** Streams go to the host the server setting names (the same mapping as the app's HTTP client). */
    private static DataSpec mapToServer(DataSpec dataSpec) {
        String url = dataSpec.uri.toString();
        String mapped = ServerSetting.map(url);
        // A null or unchanged mapping keeps the original DataSpec object. Otherwise only the URI
        // is replaced, and position, length and headers are kept.
        return mapped == null || mapped.equals(url) ? dataSpec : dataSpec.withUri(Uri.parse(mapped));
    }

    // ------------------------------------------------------------------ playing a song

    /**
     * Plays uri: the view model's song (an innertube:// URI is resolved to its stream first,
     * any other URI opens as it is), playing when resumePlaybackAfterResolve is set, from
     * pendingSeekPosition. The same song again after a player error (PlayerEventListener, its
     * stream expired) is resolved afresh at the position it failed.
     */
    public void resolveAndPlay(Uri uri) {
        // A null URI does nothing and changes no state.
        if (uri == null) {
            return;
        }
        // A retry means the same URI as the current one while the player holds an error. For
        // example, a stream link that expires mid-song leaves an error, and asking for that URI
        // again re-resolves it instead of starting the song over.
        boolean retry = uri.equals(this.currentUri) && this.player.getPlayerError() != null;
        if (!retry) {
            // A retry leaves the current song's state, any fade, the prepared next song and the
            // error count untouched.
            beginSong(songFor(uri), uri);
        }
        if (isOnline(uri)) {
            String videoId = videoIdOf(uri);
            this.targetVideoId = videoId;
            if (retry) {
                // reResolve handles the retry and playOnline handles a new song; both get the
                // video id and whether to play.
                PlaybackJobs.reResolve(this, videoId, this.resumePlaybackAfterResolve);
            } else {
                PlaybackJobs.playOnline(this, videoId, this.resumePlaybackAfterResolve);
            }
        } else {
            // Local files and other schemes need no resolving and go straight to the main player.
            playResolvedStream(this.resumePlaybackAfterResolve, uri);
        }
    }

    /** A new song starts: the one prepared next and a fade in progress are dropped. */
    private void beginSong(SongItem song, Uri uri) {
        // These are dropped first so that neither a fade nor a next song prepared for the old song
        // can take over the new one.
        cancelCrossfade();
        dropPreparedNext();
        this.endOfPlaybackHandled = false;
        this.errorRetries = 0;
        // Normalisation starts neutral; normaliseLoudness below sets it for online songs.
        this.baseVolume = 1.0f;
        if (song != null) {
            setCurrentSong(song);
        } else {
            // No song was found in the view model, so only the title and the URI are known, and
            // all per-song state is cleared.
            this.currentSong = null;
            this.currentSongTitle = this.currentTitle != null ? this.currentTitle : "";
            this.targetVideoId = null;
            this.knownDurationMs = 0L;
            this.nextSongPrecached = false;
            this.albumArt = null;
        }
        // setCurrentSong stored the song's own URI. The requested URI replaces it, so the retry
        // check compares with what was actually asked for.
        this.currentUri = uri;
        // The same id rule as playResolvedStream and saveState, so the saved position is found
        // under the key it was stored with.
        String mediaId = song != null ? String.valueOf(song.id) : uri.toString();
        // Example: for the first song after start with no seek asked (-1) and a stored position of
        // 73000 for this id, the song starts at 73 s. Later songs skip this step.
        if (this.pendingSeekPosition < 0 && !this.savedPositionRestored) {
            long saved = PlaybackStateStore.savedPositionFor(this, mediaId);
            if (saved > 0) {
                this.pendingSeekPosition = saved;
            }
        }
        this.savedPositionRestored = true;
        // Stores this song with its start position, which is 0 when no seek is pending.
        PlaybackStateStore.save(this, mediaId, Math.max(0L, this.pendingSeekPosition));
        // Telemetry and loudness normalisation run only for online songs.
        if (song != null && song.videoId != null && !song.videoId.isEmpty()) {
            this.telemetryManager.onSongChanged(song.videoId, song.duration);
            PlaybackJobs.normaliseLoudness(this, song);
        }
        applyVolume();
        // Focus is taken only when the song will start playing; a paused load leaves focus alone.
        if (this.resumePlaybackAfterResolve) {
            requestAudioFocus();
        }
        invalidateNotification();
    }

    /** The view model's song that uri plays: its current song, else the queue's song with that URI. */
    private SongItem songFor(Uri uri) {
        // Tries, in order: the view model's current song if its title agrees (or no title was
        // set), then any queued song whose content URI equals uri, and finally the current song
        // anyway.
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel == null) {
            return null;
        }
        SongItem current = viewModel.getCurrentSong().getValue();
        // Example: the view model set currentTitle to "B" before its current song moved on from
        // "A". The title check fails, and the queue search then finds B by its URI.
        if (current != null && (this.currentTitle == null || this.currentTitle.equals(current.title))) {
            return current;
        }
        List<SongItem> list = viewModel.getSongList().getValue();
        if (list != null) {
            for (SongItem song : list) {
                if (uri.equals(song.getContentUri())) {
                    return song;
                }
            }
        }
        // Returns the view model's current song even when the title disagreed and no queued URI
        // matched; the result is null only when there is no current song.
        return current;
    }

    private void setCurrentSong(SongItem song) {
        this.currentSong = song;
        this.currentTitle = song.title;
        this.currentSongTitle = song.title;
        // beginSong overwrites this with the requested URI right after.
        this.currentUri = song.getContentUri();
        this.targetVideoId = song.videoId;
        this.knownDurationMs = song.duration;
        this.nextSongPrecached = false;
        // The previous song's artwork is cleared until the new song's artwork loads.
        this.albumArt = null;
    }

    private static boolean isOnline(Uri uri) {
        // Only the exact lowercase scheme "innertube" counts as online.
        return uri != null && "innertube".equals(uri.getScheme());
    }

    private static String videoIdOf(Uri uri) {
        String host = uri.getHost();
        if (host != null && !host.isEmpty()) {
            return host;
        }
        String part = uri.getSchemeSpecificPart();
        while (part != null && part.startsWith("/")) {
            part = part.substring(1);
        }
        return part;
    }

    /** Plays a resolved stream (or a local file) of the current song on the main player. */
    public void playResolvedStream(boolean playWhenReady, Uri uri) {
        // The media item carries the current song's title and artist for the session. Without a
        // song, the title is currentTitle and the artist is null.
        SongItem song = this.currentSong;
        String title = song != null ? song.title : this.currentTitle;
        String artist = song != null ? song.artist : null;
        String mediaId = song != null ? String.valueOf(song.id) : uri.toString();
        // setMediaItem replaces the player's whole list, so a next song appended for gapless
        // playback is removed as well.
        this.player.setMediaItem(buildMediaItem(uri, title, artist, mediaId));
        this.player.prepare();
        // With playWhenReady false, the song loads paused.
        this.player.setPlayWhenReady(playWhenReady);
        applyVolume();
        if (playWhenReady) {
            requestAudioFocus();
        }
    }

    /** An online song whose stream could not be resolved: the queue moves on. */
    public void onStreamUnavailable(String videoId) {
        // The failed song is skipped through the view model; without one, nothing happens.
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel != null) {
            viewModel.playNextSong(true);
        }
    }

    /** Fetches the song's length from the server (when the queue did not know it). */
    public void loadDuration(String videoId) {
        PlaybackJobs.loadDuration(this, videoId);
    }

    public void onDurationLoaded(String videoId, long durationMs) {
        // Example: a late result for the previous song's id is ignored, and so is any result once
        // the player has reported a real duration.
        if (videoId.equals(this.targetVideoId) && this.knownDurationMs <= 0L) {
            this.knownDurationMs = durationMs;
            PlayerSharedViewModel viewModel = this.playerViewModel;
            if (viewModel != null) {
                viewModel.setDuration((int) durationMs);
            }
        }
    }

    /** Pre-caches the first 512 KB of a stream (SuspendTask 1), so that it starts at once. Blocking. */
    public void warmUpStream(String url) {
        // The task body runs on the calling thread rather than on a coroutine scope, so keep
        // callers off the main thread.
        new SuspendTask(url, this, null, 1).invokeSuspend(Unit.INSTANCE);
    }

    public void pause() {
        // The main player pauses in every case. During a fade, the incoming player and the fade
        // animation pause too, so a later resume continues the fade where it stopped.
        this.player.pause();
        if (this.crossfading) {
            if (this.nextPlayer != null) {
                this.nextPlayer.pause();
            }
            if (this.crossfadeAnimator != null) {
                this.crossfadeAnimator.pause();
            }
            // During a fade the event listener is off the main player (onCrossfadeStarted), so the
            // paused state is posted to the view model here.
            PlayerSharedViewModel viewModel = this.playerViewModel;
            if (viewModel != null) {
                viewModel.postIsPlaying(false);
            }
        }
        // The position is stored at each pause.
        saveState();
    }

    public void resume() {
        // Denied focus leaves playback paused. With focus disabled, the request always succeeds.
        if (!requestAudioFocus()) {
            Log.d(TAG, "Audio focus denied: not resuming");
            return;
        }
        // A resume after the end of the queue or a sleep-timer stop makes the end reachable again.
        this.endOfPlaybackHandled = false;
        // An empty player with a known URI, for example after the player was reset, loads the song
        // again: it plays, with no seek requested.
        if (this.player.getMediaItemCount() == 0 && this.currentUri != null) {
            this.pendingSeekPosition = -1L;
            this.resumePlaybackAfterResolve = true;
            resolveAndPlay(this.currentUri);
            return;
        }
        // An idle player, for example after an error or a stop, is prepared again before play.
        if (this.player.getPlaybackState() == Player.STATE_IDLE) {
            this.player.prepare();
        }
        // A song that played to its end restarts from 0 instead of staying ended.
        if (this.player.getPlaybackState() == Player.STATE_ENDED) {
            this.player.seekTo(0L);
        }
        this.player.play();
        // This mirrors pause: the incoming player and the fade continue, and the playing state is
        // posted by hand.
        if (this.crossfading) {
            if (this.nextPlayer != null) {
                this.nextPlayer.play();
            }
            if (this.crossfadeAnimator != null) {
                this.crossfadeAnimator.resume();
            }
            PlayerSharedViewModel viewModel = this.playerViewModel;
            if (viewModel != null) {
                viewModel.postIsPlaying(true);
            }
        }
        applyVolume();
    }

    /** The sleep timer ran out (end of song or of the queue). */
    public void stopForSleepTimer() {
        Log.d(TAG, "Sleep timer: stopping playback");
        // The stop ends playback: an end reported after it (the song just begun) starts nothing.
        this.endOfPlaybackHandled = true;
        // pause saves the position; focus is then given up so that other apps may play.
        pause();
        abandonAudioFocus();
    }

    // ------------------------------------------------------------------ player events

    /** Every media item change of the main player (PlayerEventListener). */
    public void onTrackChanged() {
        MediaItem item = this.player.getCurrentMediaItem();
        // The title comes from the item's metadata, so after a gapless change it names the song
        // now playing.
        if (item != null && item.mediaMetadata.title != null) {
            this.currentSongTitle = item.mediaMetadata.title.toString();
        }
        // A new item counts as a new song for pre-caching and for error counting.
        this.nextSongPrecached = false;
        this.errorRetries = 0;
        invalidateNotification();
    }

    /** The main player became ready (PlayerEventListener, after the pending seek). */
    public void onPlaybackReady() {
        this.errorRetries = 0;
        // The player's own duration replaces the queue's figure whenever it is known (positive).
        long duration = this.player.getDuration();
        if (duration > 0) {
            this.knownDurationMs = duration;
        }
        int sessionId = this.player.getAudioSessionId();
        // A new audio session, from a new player or item, leaves the old effects on the wrong
        // session. They are rebuilt, and the view model's effect settings are applied to them on
        // the main thread.
        if (sessionId != this.effectsSessionId) {
            createAudioEffects(sessionId);
            PlayerSharedViewModel viewModel = this.playerViewModel;
            if (viewModel != null) {
                this.handler.post(new AudioStateApplier(viewModel, this));
            }
        }
        // Once the current song is ready, the song after it is prepared.
        queueUpcoming();
    }

    /** After a change to the next song (gapless, or the end of a crossfade): that song is now the current one. */
    public void syncAfterTransition() {
        // The song is found by the media id of the item now playing, with the view model's current
        // song as the fallback.
        SongItem song = songForMediaItem(this.player.getCurrentMediaItem());
        if (song != null) {
            setCurrentSong(song);
            // The new song's stored position starts at 0.
            PlaybackStateStore.save(this, String.valueOf(song.id), 0L);
            // Normalisation starts neutral for the new song until normaliseLoudness sets it.
            this.baseVolume = 1.0f;
            PlaybackJobs.normaliseLoudness(this, song);
        }
        // Cleared so that queueUpcoming prepares the song after this one instead of treating it as
        // already done.
        this.queuedNextMediaId = null;
        applyVolume();
        queueUpcoming();
        invalidateNotification();
    }

    /** The main player played to its end; with nothing after it in the queue, playback is over. */
    private void onPlayerEnded() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        // A negative next index means the queue has nothing after this song. When something does
        // follow, this method does nothing.
        if (viewModel == null || viewModel.getNextSongIndex() < 0) {
            Log.d(TAG, "End of queue reached");
            this.endOfPlaybackHandled = true;
            if (this.currentSong != null) {
                // Stored at 0 so the finished song starts from the beginning next time.
                PlaybackStateStore.save(this, String.valueOf(this.currentSong.id), 0L);
            }
            abandonAudioFocus();
        }
    }

    /** 200 ms after an error reset the player (ServiceActionRunnable 7): retry twice, then skip the song. */
    public void recoverAfterError() {
        // Example: the first error gives a count of 1 and a retry, and the second gives 2 and a
        // retry. The third gives 3, so the count resets and the view model skips to the next song.
        // With no view model at that point, nothing happens and the count keeps rising.
        this.errorRetries++;
        PlayerSharedViewModel viewModel = this.playerViewModel;
        // A retry needs an item still on the player; an emptied player goes straight to skipping.
        if (this.errorRetries <= 2 && this.player.getMediaItemCount() > 0) {
            Log.d(TAG, "Retrying playback after error (" + this.errorRetries + ")");
            this.player.play();
        } else if (viewModel != null) {
            this.errorRetries = 0;
            viewModel.playNextSong(true);
        }
    }

    /** Pushes the player's state to the view model. */
    public void refreshPlaybackState() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        // During a fade the incoming song is what the user hears, so its state is the one
        // reported.
        Player current = this.crossfading && this.nextPlayer != null ? this.nextPlayer : this.player;
        if (viewModel != null) {
            viewModel.postIsPlaying(current.isPlaying());
            long duration = current.getDuration();
            // An unknown duration is negative and is not sent, so the previous value stays.
            if (duration > 0) {
                viewModel.setDuration((int) duration);
            }
            viewModel.setCurrentPosition((int) current.getCurrentPosition());
            viewModel.updatePlaybackFormat(getPlaybackFormat());
        }
        invalidateNotification();
    }

    /**
     * The view model (re)linked (BackgroundTaskCoroutine 0, PlayerServiceLink.syncEffects): it gets
     * the player's state, its effect settings are applied, and the tick runs while playing.
     */
    public void syncState() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel != null) {
            // Reported as ready only when the main player is in STATE_READY.
            viewModel.setPlaybackReady(this.player.getPlaybackState() == Player.STATE_READY);
            // Posted, so the effect settings are applied on the main thread after this call
            // returns.
            this.handler.post(new AudioStateApplier(viewModel, this));
        }
        refreshPlaybackState();
        // The tick chain is restarted only while playing.
        if (this.player.isPlaying()) {
            // Removing first keeps a single tick chain.
            this.handler.removeCallbacks(this.progressUpdateRunnable);
            this.handler.post(this.progressUpdateRunnable);
        }
    }

    /** The view model rebuilt its queue (QueueBackfillTask): a next song prepared from the old queue is dropped. */
    public void onQueueUpdated() {
        SongItem next = upcomingSong();
        String nextId = next != null ? String.valueOf(next.id) : null;
        // Example: song 7 was prepared, but the rebuilt queue has song 9 next, so song 7 is
        // dropped and 9 is prepared. If 7 is still next, nothing is dropped and queueUpcoming sees
        // it is done. Nothing is dropped during a fade, because its incoming song is already
        // playing.
        if (this.queuedNextMediaId != null && !this.queuedNextMediaId.equals(nextId) && !this.crossfading) {
            dropPreparedNext();
        }
        queueUpcoming();
    }

    /** The song the player plays, found in the view model's queue by its media id (the song id). */
    private SongItem songForMediaItem(MediaItem item) {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel == null) {
            return null;
        }
        List<SongItem> list = viewModel.getSongList().getValue();
        if (item != null && list != null) {
            for (SongItem song : list) {
                // Media ids are song ids as text: online songs have negative ids, and local songs
                // have their MediaStore id.
                if (String.valueOf(song.id).equals(item.mediaId)) {
                    return song;
                }
            }
        }
        // With no matching item, the view model's current song is returned, which may be null.
        return viewModel.getCurrentSong().getValue();
    }

    // ------------------------------------------------------------------ the next song

    private SongItem upcomingSong() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel == null) {
            return null;
        }
        List<SongItem> list = viewModel.getSongList().getValue();
        int next = viewModel.getNextSongIndex();
        // An index outside the list, or a negative one meaning no next song, gives null.
        if (list == null || next < 0 || next >= list.size()) {
            return null;
        }
        return list.get(next);
    }

    /** Gets the song after the current one ready, once per current song (not the same song again: repeat one). */
    private void queueUpcoming() {
        SongItem next = upcomingSong();
        // Nothing is prepared during a fade; the song after it is queued once syncAfterTransition
        // runs.
        if (next == null || this.crossfading) {
            return;
        }
        String nextId = String.valueOf(next.id);
        // Nothing to prepare when the song is already prepared, or when the next song is the
        // current one (repeat one, or a one-song queue).
        if (nextId.equals(this.queuedNextMediaId) || this.currentSong != null && this.currentSong.id == next.id) {
            return;
        }
        // Recorded before the work starts, so repeated calls do not prepare the song again while
        // it loads.
        this.queuedNextMediaId = nextId;
        // A local song has its URI at hand; an online song is handed to
        // PlaybackJobs.preloadNextSong.
        if (next.videoId == null || next.videoId.isEmpty()) {
            prepareNextTrack(next, next.getContentUri());
        } else {
            PlaybackJobs.preloadNextSong(this, next);
        }
    }

    /** Queues the next song (ActionContinuation 2): on the crossfade player, or after the current item. */
    public void prepareNextTrack(SongItem song, Uri uri) {
        // Example: song 5 is requested, but the queue changed and queuedNextMediaId is now 8 (or
        // null after a new song), so the request is dropped.
        if (song == null || uri == null || !String.valueOf(song.id).equals(this.queuedNextMediaId)) {
            return;
        }
        LoadedImage holder = new LoadedImage();
        holder.value = uri;
        // The actual preparing runs as a coroutine on the service scope and is cancelled with it.
        CoroutineBuilders.launch(this.serviceScope, null, new ActionContinuation(this, holder, song, null, 2), 3);
    }

    /** The crossfade player holds the next song ready (QueueListener): the progress tick may fade it in. */
    public void onCrossfadePlayerReady(QueueListener listener) {
        // A ready callback counts only if it comes from the current listener, outside a fade, with
        // a crossfade player present.
        if (listener != this.crossfadeListener || this.crossfading || this.crossfadePlayer == null) {
            return;
        }
        this.nextPlayer = this.crossfadePlayer;
        this.secondaryPlayer = this.crossfadePlayer;
        // Speed and pitch may have changed while the song loaded, so the fade starts with the
        // current values.
        this.crossfadePlayer.setPlaybackParameters(playbackParameters());
    }

    public void onCrossfadePlayerError(QueueListener listener, PlaybackException error) {
        // The same identity check as onCrossfadePlayerReady; during a fade, the error is ignored
        // here.
        if (listener != this.crossfadeListener || this.crossfading) {
            return;
        }
        Log.w(TAG, "Next song failed to load on the crossfade player: " + error.getMessage());
        // Without a ready incoming player, no fade can start with this song.
        this.nextPlayer = null;
    }

    /** Drops the next song prepared on the crossfade player or appended after the current item. */
    private void dropPreparedNext() {
        // Cleared first, so a prepareNextTrack that arrives later for the dropped song is ignored.
        this.queuedNextMediaId = null;
        this.nextPlayer = null;
        if (this.crossfadePlayer != null) {
            if (this.crossfadeListener != null) {
                // The listener is removed so that this player's later events no longer reach the
                // service through it.
                this.crossfadePlayer.removeListener(this.crossfadeListener);
                this.crossfadeListener = null;
            }
            this.crossfadePlayer.stop();
            this.crossfadePlayer.clearMediaItems();
        }
        int count = this.player.getMediaItemCount();
        int current = this.player.getCurrentMediaItemIndex();
        // Items after the current index were appended for gapless play, and removeMediaItems takes
        // an exclusive end. Example: with 3 items and current index 0, items 1 and 2 are removed.
        if (count > current + 1) {
            this.player.removeMediaItems(current + 1, count);
        }
    }

    // ------------------------------------------------------------------ crossfade

    /** A fade begins (AnimatorListenerDispatcher 2): the outgoing song's end must not move the queue on again. */
    public void onCrossfadeStarted() {
        // Both listeners come off the outgoing player, so its STATE_ENDED and track events neither
        // end the queue nor change the current song while the incoming one fades in.
        // cancelCrossfade and completeCrossfade put them back on the right player.
        this.player.removeListener(this.playerEventListener);
        this.player.removeListener(this.endOfQueueListener);
    }

    /** Each step of the fade (AnimatorUpdateDispatcher 1): the incoming player up, the outgoing one down. */
    public void applyCrossfadeFraction(PlayerEngine incoming, float fraction) {
        // The volumes follow a linear cross. With target 0.8 and fraction 0.25, the incoming
        // player plays at 0.2 and the outgoing one at 0.6; the two always add up to the target.
        float target = targetVolume();
        if (incoming != null) {
            incoming.setVolume(target * fraction);
        }
        this.player.setVolume(target * (1.0f - fraction));
    }

    /** The fade has ended (AnimatorListenerDispatcher 2): the incoming player becomes the main player. */
    public void completeCrossfade() {
        PlayerEngine incoming = this.nextPlayer;
        // If the fade ends without a crossfading state, or without a CrossfadePlayer as the
        // incoming player, only the flags are reset and the main player stays.
        if (!this.crossfading || !(incoming instanceof CrossfadePlayer)) {
            this.crossfading = false;
            this.switchingPlayers = false;
            return;
        }
        CrossfadePlayer outgoing = this.player;
        CrossfadePlayer next = (CrossfadePlayer) incoming;
        // The outgoing player loses its listeners before the stop, so the stop is not reported as
        // a playback event.
        outgoing.removeListener(this.playerEventListener);
        outgoing.removeListener(this.endOfQueueListener);
        outgoing.stop();
        // Emptied so it can take the song after next once it becomes the crossfade player below.
        outgoing.clearMediaItems();
        if (this.crossfadeListener != null) {
            // The crossfade listener, which watched the incoming player while it was being
            // prepared, comes off before that player becomes the main one.
            next.removeListener(this.crossfadeListener);
            this.crossfadeListener = null;
        }
        // The swap: the incoming player becomes the main player and the outgoing one the crossfade
        // player. The session then gets a new SessionPlayer around the new main player, so
        // controllers and the notification follow it.
        this.player = next;
        this.crossfadePlayer = outgoing;
        this.secondaryPlayer = outgoing;
        this.nextPlayer = null;
        next.addListener(this.playerEventListener);
        next.addListener(this.endOfQueueListener);
        if (this.mediaSession != null) {
            this.mediaSession.setPlayer(new SessionPlayer(next));
        }
        this.crossfadeAnimator = null;
        this.crossfading = false;
        this.switchingPlayers = false;
        // The effects move to the new main player's audio session, and the view model's settings
        // are applied to them on the main thread.
        createAudioEffects(next.getAudioSessionId());
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel != null) {
            this.handler.post(new AudioStateApplier(viewModel, this));
            viewModel.postIsPlaying(next.isPlaying());
        }
        // The tick chain restarts against the new main player.
        this.handler.removeCallbacks(this.progressUpdateRunnable);
        this.handler.post(this.progressUpdateRunnable);
        // This runs last, so the current song, stored position, normalisation and the song after
        // it are set up with the new player already in place.
        syncAfterTransition();
    }

    /** Stops a fade in progress; the outgoing player stays the main one. */
    private void cancelCrossfade() {
        // The animator's listeners are removed before cancel because ValueAnimator.cancel also
        // reports the animation's end, which a listener could otherwise treat as a finished fade.
        ValueAnimator animator = this.crossfadeAnimator;
        this.crossfadeAnimator = null;
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
        }
        if (this.crossfading) {
            this.crossfading = false;
            this.switchingPlayers = false;
            if (this.nextPlayer != null) {
                // The incoming player pauses and is forgotten; its song is not cleared from the
                // crossfade player here.
                this.nextPlayer.pause();
            }
            this.nextPlayer = null;
            // Removing before adding leaves each listener registered once on the main player,
            // whether or not the fade start had already taken it off.
            this.player.removeListener(this.playerEventListener);
            this.player.removeListener(this.endOfQueueListener);
            this.player.addListener(this.playerEventListener);
            this.player.addListener(this.endOfQueueListener);
        }
    }

    // ------------------------------------------------------------------ now playing and artwork

    public void updateNowPlayingWithThumbnail(String title, String thumbnailUrl) {
        // The title is set before loading, so updateArtwork accepts the image for this song.
        this.currentSongTitle = title;
        loadArtwork(title, thumbnailUrl);
        invalidateNotification();
    }

    public void updateNowPlayingWithAlbum(long albumId, String title) {
        this.currentSongTitle = title;
        loadAlbumArtwork(albumId, title);
        invalidateNotification();
    }

    /** Loads an online song's thumbnail for the session and notification (then ActionContinuation 3). */
    public void loadArtwork(String title, String thumbnailUrl) {
        if (thumbnailUrl == null || thumbnailUrl.isEmpty()) {
            return;
        }
        // The URL is upgraded to the largest thumbnail before loading.
        PlaybackJobs.loadArtwork(this, title, SongItem.enhanceThumbnailUrl(thumbnailUrl));
    }

    /** Loads a local song's album art from MediaStore (AlbumArtLoadCoroutine). */
    public void loadAlbumArtwork(long albumId, String title) {
        // MediaStore reads run on the IO dispatcher rather than on the main thread.
        CoroutineBuilders.launch(this.serviceScope, Dispatchers.getIO(), new AlbumArtLoadCoroutine(albumId, this, title, null), 2);
    }

    /** Artwork loaded for a song: shown (notification icon, session artwork) when that song is still the one playing. */
    public void updateArtwork(String title, Bitmap bitmap) {
        // Artwork whose title no longer matches the current title is dropped, so a slow load
        // cannot show the previous song's picture. A null title is always accepted.
        if (bitmap == null || title != null && this.currentSongTitle != null && !title.equals(this.currentSongTitle)) {
            return;
        }
        this.albumArt = bitmap;
        try {
            int index = this.player.getCurrentMediaItemIndex();
            MediaItem item = this.player.getCurrentMediaItem();
            if (item != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // PNG ignores the quality value. The bytes become the item's front-cover artwork
                // for the session.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
                MediaMetadata metadata = item.mediaMetadata.buildUpon()
                        .setArtworkData(bytes.toByteArray(), MediaMetadata.PICTURE_TYPE_FRONT_COVER)
                        .build();
                // Only the metadata changes; the item keeps its URI and media id.
                this.player.replaceMediaItem(index, item.buildUpon().setMediaMetadata(metadata).build());
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "Artwork not set on the session: " + e.getMessage());
        }
        invalidateNotification();
    }

    /** The audio format being played, for the player screen's badge (e.g. "OPUS 48kHz 160kbps"). */
    public String getPlaybackFormat() {
        // The same player choice as refreshPlaybackState.
        Player current = this.crossfading && this.nextPlayer != null ? this.nextPlayer : this.player;
        if (current == null) {
            return "";
        }
        Format format = null;
        // If several audio tracks are selected, the last one wins.
        for (Tracks.Group group : current.getCurrentTracks().getGroups()) {
            if (group.getType() != C.TRACK_TYPE_AUDIO) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    format = group.getTrackFormat(i);
                }
            }
        }
        if (format == null) {
            return "";
        }
        StringBuilder text = new StringBuilder(codecName(format));
        // Example: 48000 gives "48kHz" and 44100 gives "44.1kHz". Locale.ROOT keeps the decimal
        // point a dot.
        if (format.sampleRate != Format.NO_VALUE) {
            text.append(' ').append(formatKiloHertz(format.sampleRate)).append("kHz");
        }
        // The average bitrate is preferred over the peak. 160000 gives "160kbps", and 128500
        // rounds to "129kbps".
        int bitrate = format.averageBitrate != Format.NO_VALUE ? format.averageBitrate : format.bitrate;
        if (bitrate != Format.NO_VALUE && bitrate > 0) {
            text.append(' ').append(Math.round(bitrate / 1000.0f)).append("kbps");
        }
        return text.toString();
    }

    private static String formatKiloHertz(int sampleRate) {
        return sampleRate % 1000 == 0 ? String.valueOf(sampleRate / 1000) : String.format(Locale.ROOT, "%.1f", sampleRate / 1000.0f);
    }

    private static String codecName(Format format) {
        // The sample MIME type is preferred, with the container's type as the fallback.
        String mime = format.sampleMimeType != null ? format.sampleMimeType : format.containerMimeType;
        if (mime == null) {
            return "AUDIO";
        }
        switch (mime) {
            case MimeTypes.AUDIO_OPUS:
                return "OPUS";
            case MimeTypes.AUDIO_AAC:
                return "AAC";
            case MimeTypes.AUDIO_MPEG:
                return "MP3";
            case MimeTypes.AUDIO_FLAC:
                return "FLAC";
            case MimeTypes.AUDIO_VORBIS:
                return "VORBIS";
            case MimeTypes.AUDIO_RAW:
                return "PCM";
            case MimeTypes.AUDIO_ALAC:
                return "ALAC";
            default:
                // Unknown types show the part after the slash in capitals, so "audio/ac3" gives
                // "AC3". A type without a slash is shown whole.
                return mime.substring(mime.indexOf('/') + 1).toUpperCase(Locale.ROOT);
        }
    }

    // ------------------------------------------------------------------ notification and its actions

    /** The intent behind a notification button: the action, delivered to this service. */
    public PendingIntent buildActionIntent(int requestCode, String action) {
        // The explicit component sends the press to this service's onStartCommand.
        Intent intent = new Intent(this, AudioPlaybackService.class).setAction(action);
        // FLAG_IMMUTABLE is required on current Android versions. FLAG_UPDATE_CURRENT updates an
        // existing matching PendingIntent instead of making a new one.
        return PendingIntent.getService(this, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private PendingIntent sessionActivity() {
        // An app without a launcher entry gets null here, and the session then has no activity.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            return null;
        }
        return PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** A notification button (PlaybackNotificationCustomizer's actions). */
    private void handleAction(String action) {
        Log.d(TAG, "Notification action: " + action);
        PlayerSharedViewModel viewModel = this.playerViewModel;
        // Play and pause go through the view model when one is linked, so its state follows.
        // Without one, they act on the player here.
        switch (action) {
            case ACTION_PLAY:
                if (viewModel != null) {
                    viewModel.playAudio();
                } else {
                    resume();
                }
                break;
            case ACTION_PAUSE:
                if (viewModel != null) {
                    viewModel.pauseAudio();
                } else {
                    pause();
                }
                break;
            case ACTION_NEXT:
                skipToNext();
                break;
            case ACTION_PREVIOUS:
                skipToPrevious();
                break;
            case ACTION_TOGGLE_FAV:
                if (viewModel != null && this.currentSong != null) {
                    // A favourite toggle needs both a view model and a current song; otherwise
                    // nothing happens.
                    viewModel.toggleFavorite(this.currentSong.id);
                }
                break;
            case ACTION_CYCLE_PLAYBACK_MODE:
                cyclePlaybackMode();
                break;
            default:
                Log.w(TAG, "Unknown action: " + action);
                // Unknown actions return before the notification is refreshed.
                return;
        }
        // The notification is rebuilt so its buttons show the new state.
        invalidateNotification();
    }

    private void skipToNext() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel != null) {
            // Without a view model, only the player's own next item, such as an appended gapless
            // one, can be reached.
            viewModel.playNextSong(true);
        } else if (this.player.hasNextMediaItem()) {
            this.player.seekToNextMediaItem();
        }
    }

    private void skipToPrevious() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel != null) {
            viewModel.playPreviousSong();
        } else {
            // Without a view model, previous restarts the current song.
            this.player.seekTo(0L);
        }
    }

    /** Repeat (the queue) -> repeat one -> shuffle -> repeat, in the view model. */
    private void cyclePlaybackMode() {
        PlayerSharedViewModel viewModel = this.playerViewModel;
        if (viewModel == null) {
            return;
        }
        // Example: repeat goes to repeat one with shuffle off (otherwise shuffle would still be
        // shown), repeat one goes to shuffle with repeat all, and shuffle goes back to repeat with
        // shuffle off.
        switch (playbackModeOf(viewModel)) {
            case REPEAT:
                viewModel.setShuffleEnabled(false);
                viewModel.setRepeatMode(Player.REPEAT_MODE_ONE);
                break;
            case REPEAT_ONE:
                viewModel.setRepeatMode(Player.REPEAT_MODE_ALL);
                viewModel.setShuffleEnabled(true);
                break;
            default:
                viewModel.setShuffleEnabled(false);
                viewModel.setRepeatMode(Player.REPEAT_MODE_ALL);
                break;
        }
        // What plays next may have changed.
        onQueueUpdated();
    }

    private void invalidateNotification() {
        // Only a session that was added gets a notification update. The second argument asks for
        // the foreground state whenever something is set to play.
        if (this.mediaSession != null && this.player != null && isSessionAdded(this.mediaSession)) {
            onUpdateNotification(this.mediaSession, this.player.getPlayWhenReady() && this.player.getMediaItemCount() > 0);
        }
    }

    private void saveState() {
        // Keyed by the current song's id, the same key that beginSong reads.
        if (this.currentSong != null && this.player != null) {
            PlaybackStateStore.save(this, String.valueOf(this.currentSong.id), this.player.getCurrentPosition());
        }
    }

    // ------------------------------------------------------------------ settings

    private void readSettings() {
        // Negative lengths become 0, which means gapless.
        setCrossfadeDuration(Math.max(0, this.settings.getInt(KEY_CROSSFADE, 0)));
        this.audioFocusEnabled = this.settings.getBoolean(KEY_AUDIO_FOCUS, true);
        // Turning focus off gives it up at once.
        if (!this.audioFocusEnabled) {
            abandonAudioFocus();
        }
    }

    /** Crossfade length in seconds; 0 plays the next song gaplessly instead. */
    private void setCrossfadeDuration(int seconds) {
        // Example: changing from 0 to 5 seconds drops a next song appended for gapless play and
        // prepares it again for the crossfade player. Setting the same value again changes
        // nothing.
        boolean changed = seconds != this.crossfadeDuration;
        this.crossfadeDuration = seconds;
        this.crossfadeDurationMs = seconds * 1000L;
        // Skipped during a fade, whose incoming song is already playing, and before the player
        // exists (the first read in onCreate).
        if (changed && this.player != null && !this.crossfading) {
            dropPreparedNext();
            queueUpcoming();
        }
    }

    // ------------------------------------------------------------------ audio focus

    /** Takes audio focus for playback (AudioFocusListener handles its changes); true when playing may go on. */
    private boolean requestAudioFocus() {
        // With focus disabled, or with no audio manager, playing may always go on.
        if (!this.audioFocusEnabled) {
            return true;
        }
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return true;
        }
        int result;
        if (Build.VERSION.SDK_INT >= 26) {
            if (this.audioFocusRequest == null) {
                // Built once and reused, so abandonAudioFocus gives up the same request. Focus
                // changes arrive on the main-thread handler.
                this.audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setOnAudioFocusChangeListener(new AudioFocusListener(1, this), this.handler)
                        .build();
            }
            result = audioManager.requestAudioFocus(this.audioFocusRequest);
        } else {
            if (this.audioFocusListener == null) {
                this.audioFocusListener = new AudioFocusListener(1, this);
            }
            // Before API 26 the listener object itself identifies the request, so the same
            // listener is kept for abandoning.
            result = audioManager.requestAudioFocus(this.audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Any result other than FAILED counts as granted.
        return result != AudioManager.AUDIOFOCUS_REQUEST_FAILED;
    }

    private void abandonAudioFocus() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Only the form that matches the API level is abandoned; if no request was made yet,
        // nothing happens.
        if (audioManager != null && this.audioFocusRequest != null && Build.VERSION.SDK_INT >= 26) {
            audioManager.abandonAudioFocusRequest(this.audioFocusRequest);
        } else if (audioManager != null && this.audioFocusListener != null && Build.VERSION.SDK_INT < 26) {
            audioManager.abandonAudioFocus(this.audioFocusListener);
        }
    }

    // ------------------------------------------------------------------ volume, effects, speed

    /** The player volume: the user's, times loudness normalisation and the louder side of the balance; 0 when muted. */
    public float targetVolume() {
        // Muting wins over every other level.
        if (this.muted) {
            return 0.0f;
        }
        // Example: volume 0.8, baseVolume 0.5, left 1 and right 0.6 give 0.8 * 0.5 * 1 = 0.4.
        return this.volume * this.baseVolume * Math.max(this.leftVolume, this.rightVolume);
    }

    private void applyVolume() {
        // During a fade, applyCrossfadeFraction owns the volumes. Only the main player is set
        // here.
        if (!this.crossfading && this.player != null) {
            this.player.setVolume(targetVolume());
        }
    }

    /** Loudness normalisation (BaseVolumeApply): the song's loudness (LUFS) brought to TARGET_LUFS; it never amplifies. */
    public void applyBaseVolume(float songLufs, float volume) {
        // Example: a song at -9 LUFS gets -5 dB, and 10^(-5/20) is about 0.56. A song at -20 LUFS
        // would need +6 dB (2.0) and is capped at 1. The floor of 0.05 is about -26 dB.
        float gainDb = TARGET_LUFS - songLufs;
        float linear = (float) Math.pow(10.0, gainDb / 20.0);
        this.baseVolume = Math.max(0.05f, Math.min(1.0f, linear));
        // The user's volume arrives together with the loudness value and is stored too.
        this.volume = volume;
        Log.d(TAG, "Loudness normalisation: " + songLufs + " LUFS, gain " + gainDb + " dB, base volume " + this.baseVolume);
        applyVolume();
    }

    /** Left and right levels (SetPlaybackLevelsJob: the balance). */
    public void setVolume(float left, float right) {
        // Each side is clamped to 0..1.
        this.leftVolume = Math.max(0.0f, Math.min(1.0f, left));
        this.rightVolume = Math.max(0.0f, Math.min(1.0f, right));
        applyVolume();
    }

    /** Balance from -1 (left) to 1 (right): the other side is turned down, on the main scope (SetPlaybackLevelsJob). */
    public void setBalance(float balance) {
        this.balance = Math.max(-1.0f, Math.min(1.0f, balance));
        // Example: balance 0.3 gives left 0.7 and right 1, balance -0.5 gives left 1 and right
        // 0.5, and 0 leaves both at 1.
        float left = this.balance > 0 ? 1.0f - this.balance : 1.0f;
        // The levels reach setVolume through SetPlaybackLevelsJob on the service scope.
        CoroutineBuilders.launch(this.serviceScope, null, new SetPlaybackLevelsJob(this, left, this.balance < 0 ? 1.0f + this.balance : 1.0f, null), 3);
    }

    public void applyBalance(float balance) {
        setBalance(balance);
    }

    /** Playback speed; with pitch matched the pitch follows the speed, else it stays at the pitch setting. */
    public void setPlaybackSpeed(float speed, Boolean pitchMatched) {
        // Speeds below 0.1 become 0.1. A null pitchMatched keeps the previous choice.
        this.playbackSpeed = Math.max(0.1f, speed);
        if (pitchMatched != null) {
            this.pitchMatched = pitchMatched;
        }
        applyPlaybackParameters();
    }

    public void applySpeed(float speed, Boolean pitchMatched) {
        setPlaybackSpeed(speed, pitchMatched);
    }

    public void applyPlaybackSpeed(float speed, Boolean pitchMatched) {
        setPlaybackSpeed(speed, pitchMatched);
    }

    public void applyPitch(float pitch, boolean pitchMatched) {
        this.pitch = Math.max(0.1f, pitch);
        this.pitchMatched = pitchMatched;
        applyPlaybackParameters();
    }

    private PlaybackParameters playbackParameters() {
        // Example: speed 1.5 with pitch matched gives pitch 1.5; unmatched, the pitch setting (for
        // example 1.0) stays.
        return new PlaybackParameters(this.playbackSpeed, this.pitchMatched ? this.playbackSpeed : this.pitch);
    }

    private void applyPlaybackParameters() {
        PlaybackParameters parameters = playbackParameters();
        this.player.setPlaybackParameters(parameters);
        // The crossfade player gets the same values, so a fade does not change the speed.
        if (this.crossfadePlayer != null) {
            this.crossfadePlayer.setPlaybackParameters(parameters);
        }
    }

    /** An equalizer band (0-4) in dB, as the effects screen gives it. */
    public void setEqualizerBand(int band, int level) {
        Equalizer eq = this.equalizer;
        if (eq == null) {
            return;
        }
        try {
            // Bands that the device's equalizer does not have are ignored.
            if (band < 0 || band >= eq.getNumberOfBands()) {
                return;
            }
            // Example: 20 dB is 2000 millibels, which becomes 1500 with a device range of
            // -1500..1500. A missing or empty range leaves the value unclamped.
            int millibels = level * 100;
            short[] range = eq.getBandLevelRange();
            if (range != null && range.length == 2 && range[0] < range[1]) {
                millibels = Math.max(range[0], Math.min(range[1], millibels));
            }
            eq.setBandLevel((short) band, (short) millibels);
        } catch (RuntimeException e) {
            Log.w(TAG, "Equalizer band not set: " + e.getMessage());
        }
    }

    /** The loudness enhancer's gain in millibels (LoudnessGainTask). */
    public void setLoudnessGain(int gainMillibels) {
        LoudnessEnhancer enhancer = this.loudnessEnhancer;
        if (enhancer == null) {
            return;
        }
        try {
            // Any failure is only logged.
            enhancer.setTargetGain(gainMillibels);
        } catch (RuntimeException e) {
            Log.w(TAG, "Loudness gain not set: " + e.getMessage());
        }
    }

    /** The reverb mix, 0..1 (ReverbTask). */
    public void setReverbLevel(float level) {
        // The same clamped mix goes to the stored settings and to the processor.
        float mix = Math.max(0.0f, Math.min(1.0f, level));
        this.reverbSettings.mix = mix;
        if (this.freeverbProcessor != null) {
            this.freeverbProcessor.mix = mix;
        }
    }

    /** The equalizer and loudness enhancer on the main player's audio session. */
    private void createAudioEffects(int audioSessionId) {
        releaseAudioEffects();
        // Recorded even when unset, so onPlaybackReady can later compare it with the player's real
        // id.
        this.effectsSessionId = audioSessionId;
        if (audioSessionId == C.AUDIO_SESSION_ID_UNSET) {
            return;
        }
        try {
            // Priority 0. Either effect may be unavailable on a device; each failure is logged
            // without stopping the other effect.
            this.equalizer = new Equalizer(0, audioSessionId);
        } catch (RuntimeException e) {
            Log.w(TAG, "No equalizer: " + e.getMessage());
        }
        try {
            this.loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
        } catch (RuntimeException e) {
            Log.w(TAG, "No loudness enhancer: " + e.getMessage());
        }
    }

    private void releaseAudioEffects() {
        // The old effects are released before new ones are made, and then both fields are null.
        AudioEffect[] effects = {this.equalizer, this.loudnessEnhancer};
        for (AudioEffect effect : effects) {
            if (effect != null) {
                try {
                    effect.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
        this.equalizer = null;
        this.loudnessEnhancer = null;
    }

    // ------------------------------------------------------------------ the session's player

    /**
     * The player the media session (and so the notification and outside controllers) sees: the
     * main player, with next and previous going through the view model's queue and play taking
     * audio focus.
     */
    private final class SessionPlayer extends ForwardingPlayer {
        SessionPlayer(Player player) {
            super(player);
        }

        @Override
        public void play() {
            // Outside play requests go through resume, which takes audio focus and reloads an
            // emptied player.
            resume();
        }

        @Override
        public void pause() {
            // Pause goes through the service, so a fade pauses too and the position is saved.
            AudioPlaybackService.this.pause();
        }

        @Override
        public void seekToNext() {
            // Both next commands use the view model's queue instead of the player's list.
            skipToNext();
        }

        @Override
        public void seekToNextMediaItem() {
            skipToNext();
        }

        @Override
        public void seekToPrevious() {
            skipToPrevious();
        }

        @Override
        public void seekToPreviousMediaItem() {
            skipToPrevious();
        }

        @Override
        public boolean hasNextMediaItem() {
            // Next is offered when the view model's queue has a next song, even if the player
            // holds only one item.
            return upcomingSong() != null || super.hasNextMediaItem();
        }

        @Override
        public boolean isCommandAvailable(int command) {
            // Next and previous are always reported as available, so controllers show those
            // buttons even with a single item on the player.
            switch (command) {
                case Player.COMMAND_SEEK_TO_NEXT:
                case Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM:
                case Player.COMMAND_SEEK_TO_PREVIOUS:
                case Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM:
                    return true;
                default:
                    return super.isCommandAvailable(command);
            }
        }

        @Override
        public Commands getAvailableCommands() {
            // The command set the session publishes includes the same four commands, matching
            // isCommandAvailable.
            return super.getAvailableCommands().buildUpon()
                    .addAll(Player.COMMAND_SEEK_TO_NEXT, Player.COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                            Player.COMMAND_SEEK_TO_PREVIOUS, Player.COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)
                    .build();
        }
    }
}
