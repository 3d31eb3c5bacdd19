// Stand-in: Android's download service, behind DownloadManager (a Robolectric shadow registered in src/test/resources/robolectric.properties). Robolectric's DownloadManager only records a request; the system fetches its URI in the background, writes the bytes to its destination and reports through the request (running with the total and the bytes so far, then successful, or failed when the fetch fails), which the app's queries read.
package stubserver;

import android.app.DownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

@Implements(DownloadManager.class)
public class DeviceDownloads extends ShadowDownloadManager {

    @Override
    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        new Thread(() -> fetch(shadow), "download " + id).start();
        return id;
    }

    private static void fetch(ShadowRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            request.setTotalSize(connection.getContentLengthLong());
            request.setStatus(DownloadManager.STATUS_RUNNING);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(request.getDestination().getPath()))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    request.setBytesSoFar(request.getBytesSoFar() + n);
                }
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (IOException e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
        }
    }
}
