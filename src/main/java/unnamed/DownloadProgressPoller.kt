/*
 * Polls Android's DownloadManager for one download and mirrors its byte counts, progress fraction
 * and outcome into Compose state. poll() runs only while status is DOWNLOADING and an id is set.
 * Each pass reads the download's row and updates the counters. Success sets READY_TO_INSTALL,
 * stores the local file path and passes it to onComplete; failure sets FAILED. Otherwise the loop
 * suspends for 350 ms and queries again.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DownloadProgressPoller(
    private val context: Context,
    private val onComplete: (String) -> Unit,
    private val status: MutableState<DownloadStatus>,
    private val downloadId: MutableLongState,
    private val bytesDownloaded: MutableLongState,
    private val totalBytes: MutableLongState,
    private val progress: MutableFloatState,
    private val localPath: MutableState<String?>,
) {
    suspend fun poll() {
        if (status.value != DownloadStatus.DOWNLOADING) return

        // An id of -1 is treated as no download, so poll returns without touching any state.
        if (downloadId.longValue == -1L) return

        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query().setFilterById(downloadId.longValue)

        var isDownloading = true
        while (isDownloading) {
            val cursor = dm.query(query)

            if (cursor != null && cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
                val bytesIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                val totalIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)

                val bytesSoFar = cursor.getLong(bytesIndex)
                val bytesTotal = cursor.getLong(totalIndex)

                bytesDownloaded.longValue = bytesSoFar
                totalBytes.longValue = bytesTotal
                // For example, 512 of 2048 bytes gives 0.25. A total of zero or below leaves
                // progress at 0 instead of dividing by it.
                progress.floatValue = if (bytesTotal > 0) bytesSoFar.toFloat() / bytesTotal else 0f

                val downloadStatus = cursor.getInt(statusIndex)
                if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                    status.value = DownloadStatus.READY_TO_INSTALL

                    val localUriIndex = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)
                    val localUri = cursor.getString(localUriIndex)
                    if (localUri != null) {
                        // onComplete is called only when the URI has a parseable path, but status
                        // has already become READY_TO_INSTALL either way.
                        Uri.parse(localUri).path?.let { path ->
                            localPath.value = path
                            onComplete(path)
                        }
                    }
                    isDownloading = false
                } else if (downloadStatus == DownloadManager.STATUS_FAILED) {
                    status.value = DownloadStatus.FAILED
                    isDownloading = false
                }
            } else {
                // A null cursor or a cursor with no row for this id also ends polling as failed.
                status.value = DownloadStatus.FAILED
                isDownloading = false
            }
            // The cursor is closed on every pass, including the final one.
            cursor?.close()

            // Any status other than successful or failed, such as pending, running or paused,
            // keeps the loop going.
            if (isDownloading) {
                delay(350.milliseconds)
            }
        }
    }
}
