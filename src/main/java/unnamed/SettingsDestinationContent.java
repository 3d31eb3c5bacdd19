// App class (not in the first commit): the contents of the settings routes (settings, music_management, backup_restore, account, appearance, playback, haptics, about, feedback, whats_new), written from their caller (MultiCaseLambda's nav graph) and the first commit's settings composables (AppUi, SettingsEntryLambda).
package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

/**
 * content(AnimatedContentScope, NavBackStackEntry, composer, changed) of one settings route; kind picks
 * the route. Each hands on to the first commit's body for it: the settings page and the account screen
 * (AppUi); appearance, playback, haptics and backup as AppUi's screens with the state they show (below);
 * music management as its top bar (SettingsEntryLambda) with the cache cards, the full scan and rebuild, the music
 * folders and the temporary files; feedback as its device-info screen; about as AppUi.SettingsDialog (the first commit's About screen); what's
 * new as its top bar over the first commit's releases body (ComposeLambda3 4).
 */
public final class SettingsDestinationContent implements Function4 {
    public final NavController navController;
    public final int kind;

    public SettingsDestinationContent(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        zj0 c = (zj0) composer;
        switch (kind) {
            case 0: // haptics
                return haptics(c);
            case 1: // about
                return about(c);
            case 2: // feedback (the device-info screen: its top bar is entry 1)
                return entry(2, c);
            case 3: // whats_new
                return whatsNew(c);
            case 4: // settings
                AppUi.SettingsScreen(navController, c, 0);
                return g96.a;
            case 5: // music_management
                entry(18, c);
                caches(c);
                library(c);
                return folders(c);
            case 6: // backup_restore
                return backup(c);
            case 7: // account
                AppUi.AccountScreen(navController, c, 0);
                return g96.a;
            case 8: // appearance
                return appearance(c);
            default: // playback
                return playback(c);
        }
    }

    /** A preference of "AppSettings" as state (remembered at this position) and its change callback. */
    private MutableValueState pref(String key, Object initial, zj0 c) {
        return AppComposables.rememberPreference(
                navController.getContext().getSharedPreferences("AppSettings", 0), key, initial, (Composer) c);
    }

    private static s42 setter(MutableValueState state) {
        return value -> {
            state.setValue(value);
            return g96.a;
        };
    }

    /**
     * The appearance page: the first commit's ToggleSettingsScreen with the preferences its rows stand for, by
     * SettingsScreenContent's sections: General (dark mode "theme_mode", AMOLED "amoled_black" shown while dark,
     * "force_high_refresh_rate"), Visual Effects (animated art "show_animated_art", the player theme "player_theme",
     * album colours "dynamic_album_theme", blur and tab-switch blur), Navigation Bar (dynamic style, hidden labels).
     * The keys of the blur and navigation bar rows are the app's own names (no first-commit code reads any of them);
     * the shell's bottom bar reads the navigation bar ones (MainContentLambda); nothing draws blur, so those are kept only.
     */
    private Object appearance(zj0 c) {
        MutableValueState theme = pref("theme_mode", "system", c);
        MutableValueState amoled = pref("amoled_black", false, c);
        MutableValueState refresh = pref("force_high_refresh_rate", false, c);
        MutableValueState animated = pref("show_animated_art", true, c);
        MutableValueState playerTheme = pref("player_theme", "fluid", c);
        MutableValueState albumColors = pref("dynamic_album_theme", true, c);
        MutableValueState blur = pref("blur_effects", false, c);
        MutableValueState tabBlur = pref("tab_switch_blur", false, c);
        MutableValueState dynamicNavbar = pref("dynamic_navbar", false, c);
        MutableValueState hideLabels = pref("hide_nav_labels", false, c);
        s42 onDark = value -> {
            theme.setValue(Boolean.TRUE.equals(value) ? "dark" : "light");
            return g96.a;
        };
        AppUi.ToggleSettingsScreen(navController, "dark".equals(theme.getValue()), onDark,
                (Boolean) amoled.getValue(), setter(amoled), (Boolean) animated.getValue(), setter(animated),
                (Boolean) albumColors.getValue(), setter(albumColors), (Boolean) dynamicNavbar.getValue(),
                setter(dynamicNavbar), (Boolean) hideLabels.getValue(), setter(hideLabels),
                (Boolean) blur.getValue(), setter(blur), (Boolean) tabBlur.getValue(), setter(tabBlur),
                String.valueOf(playerTheme.getValue()), setter(playerTheme), (Boolean) refresh.getValue(),
                setter(refresh), c, 0);
        return g96.a;
    }

    private <T extends androidx.lifecycle.ViewModel> T model(Class<T> type) {
        return new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) AppUi.findActivity(navController.getContext())).get(type);
    }

    private static Object collect(Object flow, zj0 c) {
        return ComposeHelpers.collectAsState(flow, (Composer) c).getValue();
    }

    /**
     * The playback page: the first commit's SettingsSheet with crossfade ("crossfade_duration" seconds, 0 = off,
     * and "audio_focus", as AudioPlaybackService reads them), autoplay, streaming quality and loudness (the
     * PlayerSharedViewModel members), and the song cache's size limit. The crossfade row (the first commit's
     * CrossfadeContent) shows and sets the seconds.
     */
    private Object playback(zj0 c) {
        com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel player =
                model(com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel.class);
        MutableValueState crossfade = pref("crossfade_duration", 0, c);
        MutableValueState focus = pref("audio_focus", true, c);
        MutableValueState cacheLimit = pref("song_cache_limit_mb", 1024L, c);
        int seconds = (Integer) crossfade.getValue();
        s42 onCrossfade = on -> {
            crossfade.setValue(Boolean.TRUE.equals(on) ? 5 : 0);
            return g96.a;
        };
        s42 onSeconds = level -> {
            crossfade.setValue(Math.round(((Number) level).floatValue()));
            return g96.a;
        };
        s42 onAutoplay = on -> {
            player.setAutoplayEnabled((Boolean) on);
            return g96.a;
        };
        s42 onQuality = quality -> {
            player.setStreamingQuality(String.valueOf(quality));
            return g96.a;
        };
        s42 onLoudness = on -> {
            player.setLoudnessEnabled((Boolean) on);
            return g96.a;
        };
        s42 onGain = gain -> {
            player.setLoudnessGain(((Number) gain).floatValue());
            return g96.a;
        };
        s42 onLimit = mb -> {
            cacheLimit.setValue(((Number) mb).longValue());
            return g96.a;
        };
        AppUi.SettingsSheet(navController, seconds > 0, onCrossfade, seconds, onSeconds,
                (Boolean) focus.getValue(), setter(focus), (Boolean) collect(player.isAutoplayEnabled(), c), onAutoplay,
                (Long) cacheLimit.getValue(), td4.MB, onLimit, (q42) () -> g96.a, (s42) unit -> g96.a,
                String.valueOf(collect(player.getStreamingQuality(), c)), onQuality,
                (Boolean) collect(player.isLoudnessEnabled(), c), onLoudness,
                ((Number) collect(player.getLoudnessGain(), c)).floatValue(), onGain, c, 0);
        return g96.a;
    }

    /**
     * The cache cards: the song and image caches' sizes as SettingsViewModel measures them, each with its
     * clear action, and the temporary files' clean-up.
     */
    private Object caches(zj0 c) {
        com.fentavik.spatialflow.ui.SettingsViewModel settings = model(com.fentavik.spatialflow.ui.SettingsViewModel.class);
        c62 composer = (c62) c;
        if (composer.O() == yj0.a) {
            settings.calculateCacheSize();
            composer.k0(Boolean.TRUE);
        }
        long song = (Long) collect(settings.getSongCacheSize(), c);
        long image = (Long) collect(settings.getImageCacheSize(), c);
        MutableValueState songLimit = pref("song_cache_limit_mb", 1024L, c);
        MutableValueState imageLimit = pref("image_cache_limit_mb", 256L, c);
        AppUi.SongCacheCard(song < 0 ? "..." : TempFileCleaner.formatSize(song),
                ((Long) songLimit.getValue()).intValue(), mb -> {
                    songLimit.setValue(((Number) mb).longValue());
                    return g96.a;
                }, () -> {
                    settings.clearSongCache();
                    return g96.a;
                }, c, 0);
        AppUi.ImageCacheCard(image < 0 ? "..." : TempFileCleaner.formatSize(image),
                ((Long) imageLimit.getValue()).intValue(), mb -> {
                    imageLimit.setValue(((Number) mb).longValue());
                    return g96.a;
                }, () -> {
                    settings.clearImageCache();
                    return g96.a;
                }, c, 0);
        return g96.a;
    }

    /** The library's full scan and database rebuild (the first commit's MediaLibraryAction 0 and 1) as menu rows. */
    private Object library(zj0 c) {
        com.fentavik.spatialflow.ui.SettingsViewModel settings = model(com.fentavik.spatialflow.ui.SettingsViewModel.class);
        com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel player =
                model(com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel.class);
        android.content.Context context = navController.getContext();
        AppUi.MenuItem("Full scan", new MediaLibraryAction(settings, player, context, 0), c, 0);
        AppUi.MenuItem("Rebuild database", new MediaLibraryAction(settings, player, context, 1), c, 0);
        return g96.a;
    }

    /**
     * The music folders and the temporary files under the cache cards, as the first commit's menu rows
     * (AppUi.SectionTitle, AppUi.MenuItem): the folders the library scan walks (SettingsViewModel.libraryPaths),
     * "Add music folder" asking for one through the system's folder picker (mapped to its /storage path by the
     * first commit's AppUi.uriToPath), and "Clean temporary files" running the first commit's TempFileCleaner
     * (BackgroundTaskCoroutine 5) through SettingsViewModel.cleanTempFiles. The labels are the app's words for
     * these actions (the first commit's rows for them are missing).
     */
    private Object folders(zj0 c) {
        com.fentavik.spatialflow.ui.SettingsViewModel settings = model(com.fentavik.spatialflow.ui.SettingsViewModel.class);
        c62 composer = (c62) c;
        Object launcher = composer.O();
        if (launcher == yj0.a) {
            androidx.activity.ComponentActivity activity =
                    (androidx.activity.ComponentActivity) AppUi.findActivity(navController.getContext());
            launcher = activity.getActivityResultRegistry().register("music_folder",
                    new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), uri -> {
                        if (uri != null) {
                            settings.addLibraryPath(AppUi.uriToPath((android.net.Uri) uri));
                        }
                    });
            composer.k0(launcher);
        }
        androidx.activity.result.ActivityResultLauncher pick = (androidx.activity.result.ActivityResultLauncher) launcher;
        AppUi.SectionTitle("Music folders", null, c, 0);
        for (Object path : (java.util.List<?>) collect(settings.getLibraryPaths(), c)) {
            AppUi.MenuItem(String.valueOf(path), () -> g96.a, c, 0);
        }
        AppUi.MenuItem("Add music folder", () -> {
            pick.launch(null);
            return g96.a;
        }, c, 0);
        AppUi.MenuItem("Clean temporary files", () -> {
            settings.cleanTempFiles();
            return g96.a;
        }, c, 0);
        return g96.a;
    }

    /**
     * The backup page: the first commit's NavDialog, whose export row asks for the file to write through
     * the system's create-document picker (the first commit's ExportBackupCoroutine writes to the Uri it is
     * handed; nothing in the first commit asks for it) and hands the chosen Uri to SettingsViewModel.exportBackup.
     * Import is not wired (no first-commit code reads a backup).
     */
    private Object backup(zj0 c) {
        com.fentavik.spatialflow.ui.SettingsViewModel settings = model(com.fentavik.spatialflow.ui.SettingsViewModel.class);
        c62 composer = (c62) c;
        Object launcher = composer.O();
        if (launcher == yj0.a) {
            androidx.activity.ComponentActivity activity =
                    (androidx.activity.ComponentActivity) AppUi.findActivity(navController.getContext());
            launcher = activity.getActivityResultRegistry().register("backup_export",
                    new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                    uri -> {
                        if (uri != null) {
                            settings.exportBackup((android.net.Uri) uri, (ok, error) -> {
                                AppLogger.show(ok ? "Backup exported" : "Export failed: " + error, null, null, 6);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    });
            composer.k0(launcher);
        }
        androidx.activity.result.ActivityResultLauncher export = (androidx.activity.result.ActivityResultLauncher) launcher;
        AppUi.NavDialog(navController, () -> {
            export.launch("spatialflow_backup.json");
            return g96.a;
        }, () -> g96.a, c, 0);
        return g96.a;
    }

    /**
     * The haptics page: the first commit's FeedbackSettingsScreen with the preferences AudioUtils reads
     * ("haptics_enabled", "vibration_strength", "haptic_play_pause", "haptic_queue", "haptic_favorite").
     */
    private Object haptics(zj0 c) {
        MutableValueState enabled = pref("haptics_enabled", false, c);
        MutableValueState strength = pref("vibration_strength", 80f, c);
        MutableValueState playPause = pref("haptic_play_pause", true, c);
        MutableValueState queue = pref("haptic_queue", true, c);
        MutableValueState favorite = pref("haptic_favorite", true, c);
        s42 onStrength = value -> {
            strength.setValue(((Number) value).floatValue());
            return g96.a;
        };
        AppUi.FeedbackSettingsScreen(navController, (Boolean) enabled.getValue(), (Float) strength.getValue(),
                onStrength, (Boolean) playPause.getValue(), setter(playPause), (Boolean) queue.getValue(),
                setter(queue), (Boolean) favorite.getValue(), setter(favorite), c, 0);
        return g96.a;
    }

    /**
     * The about page: the first commit's About screen (AppUi.SettingsDialog: the About top bar and the body of
     * ScreenLambdaHolder 0: logo, name, the Updates / What's New buttons, the support and developer cards). Its
     * links open as ACTION_VIEW intents; "Updates" runs the release check (a newer release shows in the update
     * dialog, as at start-up); "What's New" opens its route.
     */
    private Object about(zj0 c) {
        android.content.Context context = navController.getContext();
        s42 openLink = url -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(String.valueOf(url))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return g96.a;
        };
        q42 onUpdates = () -> {
            Object activity = AppUi.findActivity(context);
            if (activity instanceof com.fentavik.spatialflow.MainActivity) {
                ((com.fentavik.spatialflow.MainActivity) activity).checkForUpdate();
            }
            return g96.a;
        };
        q42 onWhatsNew = () -> {
            navController.navigate("whats_new");
            return g96.a;
        };
        AppUi.SettingsDialog(navController, onUpdates, onWhatsNew, openLink, c, 0);
        return g96.a;
    }

    /**
     * The what's new page: a scaffold of its top bar and the first commit's releases body (ComposeLambda3 4: a
     * spinner while the state is null, then the releases), the state filled by the first commit's release fetch
     * (BackgroundTaskCoroutine 10) once, on the IO dispatcher.
     */
    private Object whatsNew(zj0 c) {
        c62 composer = (c62) c;
        Object state = composer.O();
        if (state == yj0.a) {
            state = StateFactory.g(null);
            composer.k0(state);
            ValueState releases = (ValueState) state;
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) new BackgroundTaskCoroutine(releases, null, 10));
        }
        g52 topBar = (composer2, changed) -> {
            AppUi.SettingsTopBar("What's New", (q42) () -> navController.popBackStack(), (zj0) composer2, 0);
            return g96.a;
        };
        ra6.a(null, di3.E(-1988540837, topBar, (Composer) c), null, null, null, 0, 0L, 0L, null,
                di3.E(-1988540838, new ComposeLambda3(4, state), (Composer) c), c, 805306416, 509);
        return g96.a;
    }

    private Object entry(int index, zj0 composer) {
        new SettingsEntryLambda(navController, index).invoke(composer, 0);
        return g96.a;
    }
}
