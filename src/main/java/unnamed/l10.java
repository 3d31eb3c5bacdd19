// App class (not in the first commit): the update dialog's download and cancel clicks, written from their caller (UpdateDialogContent kinds 8 and 9).
package unnamed;

import android.app.DownloadManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8 (onDownload, url, status, downloadId): starts the download of url through onDownload,
 * keeps the id it answers and shows the downloading state. Kind 9 (context, downloadId, status,
 * progress): removes the running download from the DownloadManager and returns to the release
 * notes with the progress cleared.
 */
public final class l10 implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final ps3 status;
    public final Object fourth;
    public final int kind;

    public l10(Object first, Object second, ps3 status, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.status = status;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            Object id = ((Function1) first).invoke(second);
            if (id instanceof Number) {
                ((h64) fourth).k(((Number) id).longValue());
            }
            status.setValue(DownloadStatus.DOWNLOADING);
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        h64 downloadId = (h64) second;
        long id = downloadId.j();
        if (id > 0L) {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager != null) {
                manager.remove(id);
            }
            downloadId.k(-1L);
        }
        ((jr3) fourth).setFloatValue(0.0F);
        status.setValue(DownloadStatus.IDLE);
        return Unit.INSTANCE;
    }
}
