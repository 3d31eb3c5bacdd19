// App class (not in the first commit): the R8-merged state clicks of the cache card and the update dialog (p85), written from its callers (AppUi, UpdateDialogContent).
package unnamed;

/**
 * Kind 0: the cache card's click, which shows its limit dialog. Kind 12: the update dialog's
 * retry after a failed download, which returns the dialog to its release notes (IDLE).
 */
public final class p85 implements q42 {
    public final ps3 state;
    public final int kind;

    public p85(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            state.setValue(DownloadStatus.IDLE);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return g96.a;
    }
}
