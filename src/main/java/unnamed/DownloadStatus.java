// App class (not in the first commit): the update download's status, in the order the update dialog switches on (0 release notes, 1 downloading, 2 ready to install, 3 failed), written from its callers (UpdateDialogContent, DownloadProgressPoller).
package unnamed;

public enum DownloadStatus {
    IDLE, DOWNLOADING, READY_TO_INSTALL, FAILED
}
