// App class (not in the first commit): the app shell's themed content, written from its caller (LambdaDispatcher case 23) and the pieces it assembles (AppContentLambda branch 2, the bottom bar; AppNavHostContent, the nav host and player overlay; ExploreViewModel for opened links).
package unnamed

import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostControllerKt
import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

/**
 * The main screen: a scaffold whose bottom bar is the tab bar (AppContentLambda branch 2) and whose
 * content is the nav host with the player overlay (AppNavHostContent). The nav host starts at the
 * onboarding until [onboardingSeen] records it as seen. An intent the shell put in [pendingIntent]
 * is opened once the screen is composed: a link to a song starts its radio, other text is
 * searched, both on the explore tab; then it is cleared.
 */
class MainContentLambda(
    @JvmField val activity: MainActivity,
    @JvmField val preferences: SharedPreferences,
    @JvmField val sizeInfo: Any?,
    @JvmField val showOnboarding: MutableValueState,
    @JvmField val pendingIntent: MutableValueState,
    @JvmField val onboardingSeen: MutableValueState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        val navController = NavHostControllerKt.rememberNavController(arrayOf<androidx.navigation.Navigator<*>>(), composer, 0)
        activity.navController = navController
        // The bar's compact style and its hidden labels, the padding and nav states of the host.
        // (the appearance page's "dynamic_navbar" and "hide_nav_labels" settings)
        val compactBar = AppComposables.rememberPreference(preferences, "dynamic_navbar", false, composer)
        val hideLabels = AppComposables.rememberPreference(preferences, "hide_nav_labels", false, composer)
        val paddingState = remembered(composer) { StateFactory.mutableState(0f) }
        val navState = remembered(composer) { StateFactory.mutableState(null) }
        val hostContent = AppNavHostContent(navController, activity, paddingState, onboardingSeen, navState)
        val content: (Any?, Any?, Any?) -> Any? = { padding, c, flags ->
            hostContent.invoke(PaddedScope(padding), c, flags)
        }
        val bottomBar = AppContentLambda(false, navController, activity, compactBar, hideLabels, 2)
        ra6.a(
            null, null, ComposableLambdaEmpty.remember(1_579_032_338, bottomBar, composer), null, null, 0, 0L, 0L, null,
            ComposableLambdaEmpty.remember(1_579_032_339, content, composer), composer, 805306368, 511,
        )
        // The shell's remembered states first (slots by position), then the prompts, each only while it shows.
        val updateStatus = remembered(composer) { ug4.g(DownloadStatus.IDLE) }
        val downloadId = remembered(composer) { h64(-1L) }
        val downloaded = remembered(composer) { h64(0L) }
        val total = remembered(composer) { h64(0L) }
        val progress = remembered(composer) { f64(0f) }
        val apkPath = remembered(composer) { ug4.g(null) }
        // The crash-report prompt: the first commit's SuspendTask 13 reads files/crash_report.txt into the state once.
        val crashReport = remembered(composer) { StateFactory.mutableState(null) }
        val crashDetails = remembered(composer) { StateFactory.mutableState(false) }
        val crashEffect = remembered(composer) { SuspendTask(activity, crashReport, null, 13) }
        e64.k(composer, crashEffect, kotlin.Unit)
        // While the update downloads, the first commit's poller follows it (it returns at once otherwise).
        val poller = DownloadProgressPoller(activity, { _: String -> },
            updateStatus as androidx.compose.runtime.MutableState<DownloadStatus>, downloadId, downloaded, total, progress,
            apkPath as androidx.compose.runtime.MutableState<String?>)
        val poll: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { poller.poll() }
        e64.k(composer, poll as Function2<Any?, Any?, Any?>, "" + updateStatus.value + downloadId.j())
        if (showOnboarding.value == true) {
            communityPrompt(composer)
        }
        // The update dialog: the first commit's UpdateDialogContent over the offer the update check made.
        val offer = activity.updateManager?.offer?.value as? UpdateInfo
        if (offer != null) {
            updateDialog(offer, updateStatus as ObservableValue, downloadId, downloaded, total, progress,
                apkPath as ObservableValue, composer)
        }
        val report = crashReport.value as? String
        if (report != null) {
            crashPrompt(report, crashReport, crashDetails, composer)
        }
        val intent = pendingIntent.value as? Intent
        if (intent != null) {
            e64.k(composer, IntentOpener(intent), intent)
        }
        return kotlin.Unit
    }

    /**
     * The community prompt the shell's effect (ActionContinuation 6) raises in [showOnboarding]: a dialog of the
     * first commit's community card (ComposeLambda 8: border and background brushes, close, join). Either button
     * records it in telegram_prefs as shown; "Join" also opens the group's link (og2, the Telegram button).
     */
    private fun communityPrompt(composer: Composer) {
        val close = {
            activity.getSharedPreferences("telegram_prefs", 0).edit().putBoolean("has_shown_join_dialog", true).apply()
            showOnboarding.setValue(false)
            kotlin.Unit
        }
        val join = {
            close()
            og2(activity, 2).invoke()
            kotlin.Unit
        }
        val accent = listOf(mf0(w72.d(4283479551L)), mf0(w72.d(4294925915L)))
        val card = ComposeLambda(c23(accent, null, 0L, 0L), c23(accent, null, 0L, 0L), close as Function0<*>,
            join as Function0<*>, 0, 8)
        ComposeUtils.trackEffect(close, null, card, composer, 0, 0)
    }

    /**
     * The update dialog: the first commit's UpdateDialogContent (versions, notes, "Download" with its progress,
     * "Install"). The download goes to the system DownloadManager; while it runs, the first commit's
     * DownloadProgressPoller polls it into the states; the finished package is handed to the package installer
     * (ACTION_VIEW of the APK, the install hand-off).
     */
    private fun updateDialog(
        offer: UpdateInfo, status: ObservableValue, downloadId: h64, downloaded: h64, total: h64, progress: f64,
        apkPath: ObservableValue, composer: Composer,
    ) {
        val close = object : q42 {
            override fun invoke(): Any? {
                activity.updateManager.offer.setValue(null)
                return kotlin.Unit
            }
        }
        val download = object : s42 { override fun invoke(url: Any?): Any? {
            val manager = activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
            return manager.enqueue(
                android.app.DownloadManager.Request(android.net.Uri.parse(url.toString()))
                    .setTitle("Update " + offer.version)
                    .setDestinationInExternalFilesDir(activity, android.os.Environment.DIRECTORY_DOWNLOADS, "update.apk"),
            )
        } }
        val install = object : s42 { override fun invoke(path: Any?): Any? {
            val manager = activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
            val uri = manager.getUriForDownloadedFile(downloadId.j()) ?: android.net.Uri.fromFile(java.io.File(path.toString()))
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(intent)
            return kotlin.Unit
        } }
        val notes = (offer.notes ?: "").lines().filter { it.isNotBlank() }
        val content = UpdateDialogContent(
            "", activity, ArtImageLoaders.imageLoader(activity), offer.version, activity.updateManager.currentVersion(),
            status, notes, close, download, offer.url, downloadId, progress, downloaded, total, install, apkPath,
        )
        ComposeUtils.trackEffect(close, null, content, composer, 0, 0)
    }

    /**
     * The crash-report prompt: an alert of the first commit's pieces (SettingsScreenLambda 16 the warning icon, 17
     * the "App Crash Detected" title, ComposableDispatch 10 the message with its technical details). "Report" opens
     * the prefilled bug report (ReportAction 0); either button deletes the report so the prompt shows once.
     */
    private fun crashPrompt(report: String, state: MutableValueState, details: MutableValueState, composer: Composer) {
        val dismiss = {
            java.io.File(activity.filesDir, "crash_report.txt").delete()
            state.setValue(null)
            kotlin.Unit
        }
        val send = {
            ReportAction(activity, report, 0).invoke()
            dismiss()
        }
        val confirm = { c: Any?, _: Any? ->
            e64.u(send, null, false, null, null, null, SlotBodies.text("Report", 0), c as Composer, 0, 4)
            kotlin.Unit
        }
        val cancel = { c: Any?, _: Any? ->
            e64.u(dismiss, null, false, null, null, null, SlotBodies.text("Dismiss", 0), c as Composer, 0, 4)
            kotlin.Unit
        }
        Material3Host.alertDialog(dismiss, confirm, null, cancel, SettingsScreenLambda(16), SettingsScreenLambda(17),
            ComposableDispatch(10, details, report), composer)
    }

    private fun <T> remembered(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === yj0.a) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The scaffold's content padding as the nav host content reads it. */
    private class PaddedScope(private val padding: Any?) : ScopeContext {
        override fun calculateBottomPadding(): Float =
            (padding as? PaddingValues)?.calculateBottomPadding() ?: 0f
    }

    /** Opens the pending intent on the explore tab, then clears it. */
    private inner class IntentOpener(private val intent: Intent) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            if (pendingIntent.value === intent) {
                pendingIntent.setValue(null)
            }
            val text = intent.dataString ?: intent.getStringExtra(Intent.EXTRA_TEXT) ?: return kotlin.Unit
            val explore = ViewModelProvider(activity).get(ExploreViewModel::class.java)
            val videoId = Regex("[?&]v=([A-Za-z0-9_-]+)").find(text)?.groupValues?.get(1)
            if (videoId != null) {
                explore.startRadio(videoId)
            } else if (text.isNotBlank()) {
                explore.search(text.trim())
            }
            openExplore(navController())
            return kotlin.Unit
        }

        private fun navController(): NavHostController? = activity.navController

        private fun openExplore(controller: NavHostController?) {
            try {
                controller?.navigate("explore", NavOptionsConfigurer(controller, 1))
                activity.currentRoute = "explore"
            } catch (notReady: IllegalStateException) {
                // The graph is not set yet: the explore tab shows the result when opened.
            } catch (unknown: IllegalArgumentException) {
                // The onboarding graph has no explore route yet.
            }
        }
    }
}
