// App class (not in the first commit): the app's download state of the current song under the given name DownloadState.
package unnamed;

public enum DownloadState {
    AVAILABLE, DOWNLOADING, DOWNLOADED
}
