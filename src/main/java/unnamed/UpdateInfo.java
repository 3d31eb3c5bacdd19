// App class (not in the first commit): an update the check found (SuspendTask 12 hands it to MainActivity and its UpdateManager).
package unnamed;

/** A release newer than the running app: its version, release notes (may be null) and APK download URL (may be null). */
public final class UpdateInfo {
    public final String version;
    public final String notes;
    public final String url;

    public UpdateInfo(String version, String notes, String url) {
        this.version = version;
        this.notes = notes;
        this.url = url;
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ", url=" + url + ")";
    }
}
