// App class (not in the first commit): the R8-merged lambda class cj5: the update dialog's install button, which hands what the download left in installState (the downloaded package) to onInstall; written from its caller (UpdateDialogContent).
package unnamed;

public final class cj5 implements q42 {
    private final ps3 installState;
    private final s42 onInstall;

    public cj5(ps3 installState, s42 onInstall) {
        this.installState = installState;
        this.onInstall = onInstall;
    }

    @Override
    public Object invoke() {
        Object downloaded = installState.getValue();
        if (downloaded != null) {
            onInstall.invoke(downloaded);
        }
        return UnitValue.INSTANCE;
    }
}
