// App class (not in the first commit): MainActivity's update checker (field updateManager): finds a newer release in the releases list and offers it in a dialog.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.fentavik.spatialflow.data.ServerSetting;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the same releases list as the What's new screen (BackgroundTaskCoroutine 10), newest
 * first, and compares the newest tag with the running version; showUpdateDialog offers the APK
 * URL (the device's ABI build, else the universal one, else app-release.apk).
 */
public final class UpdateManager {
    private static final String TAG = "UpdateManager";
    static final String RELEASES_URL = "https://api.github.com/repos/example-owner/example-repo/releases";
    /** The version the about screen shows when the package declares none. */
    static final String APP_VERSION = "1.0-beta";

    private final Activity activity;

    public UpdateManager(Activity activity) {
        this.activity = activity;
    }

    /** The running version: the package's versionName, else APP_VERSION. */
    public String currentVersion() {
        try {
            String name = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            if (name != null && !name.isBlank()) {
                return name;
            }
        } catch (Exception ignored) {
            // No package info: the built-in version stands.
        }
        return APP_VERSION;
    }

    /** Blocking (call off the main thread): the newest release when it is newer than the running app, else null. */
    public UpdateInfo checkForUpdate() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(ServerSetting.map(RELEASES_URL)).openConnection();
            connection.setRequestMethod("GET");
            connection.setRequestProperty("User-Agent", "UpdateChecker");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != 200) {
                Log.w(TAG, "Releases answered HTTP " + connection.getResponseCode());
                return null;
            }
            StringBuilder text = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    text.append(line).append('\n');
                }
            }
            JSONArray releases = new JSONArray(text.toString());
            if (releases.length() == 0) {
                return null;
            }
            JSONObject latest = releases.getJSONObject(0);
            String tag = latest.getString("tag_name");
            if (!isNewer(tag, currentVersion())) {
                return null;
            }
            return new UpdateInfo(tag, latest.optString("body", null), apkUrl(latest.optJSONArray("assets")));
        } catch (Exception e) {
            Log.w(TAG, "Update check failed: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The update on offer, shown by the shell as the first commit's update dialog (UpdateDialogContent); null when none. */
    public final ps3 offer = ug4.g(null);

    /** Offers the update: the shell's update dialog shows it (MainContentLambda), with its download and install. */
    public void showUpdateDialog(String version, String notes, String url) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        offer.setValue(new UpdateInfo(version, notes, url));
    }

    /** The APK for this device: the first supported ABI's build, else the universal one, else app-release.apk. */
    static String apkUrl(JSONArray assets) throws Exception {
        if (assets == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            names.add(asset.getString("name"));
            urls.add(asset.getString("browser_download_url"));
        }
        List<String> wanted = new ArrayList<>();
        for (String abi : Build.SUPPORTED_ABIS) {
            wanted.add("app-" + abi + "-release.apk");
        }
        wanted.add("app-universal-release.apk");
        wanted.add("app-release.apk");
        for (String name : wanted) {
            int index = names.lastIndexOf(name);
            if (index >= 0) {
                return urls.get(index);
            }
        }
        return null;
    }

    /**
     * Whether tag names a later version than current: the numbers are compared in order ("v1.2" >
     * "1.1.9"); with equal numbers a plain release is later than a pre-release ("1.0" > "1.0-beta").
     */
    static boolean isNewer(String tag, String current) {
        String a = strip(tag);
        String b = strip(current);
        int[] x = numbers(a);
        int[] y = numbers(b);
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? x[i] : 0;
            int q = i < y.length ? y[i] : 0;
            if (p != q) {
                return p > q;
            }
        }
        return !a.contains("-") && b.contains("-");
    }

    private static String strip(String version) {
        String v = version == null ? "" : version.trim();
        return v.startsWith("v") || v.startsWith("V") ? v.substring(1) : v;
    }

    private static int[] numbers(String version) {
        String core = version.contains("-") ? version.substring(0, version.indexOf('-')) : version;
        String[] parts = core.split("\\.");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String digits = parts[i].replaceAll("[^0-9]", "");
            out[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits.length() > 9 ? digits.substring(0, 9) : digits);
        }
        return out;
    }
}
