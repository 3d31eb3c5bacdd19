// App class (not in the first commit): the create-playlist dialog's confirm button (case 11): creates a local playlist with the typed name, clears the name and closes the dialog; written from its caller (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreatePlaylistConfirm implements Function2 {
    private final PlayerSharedViewModel playerModel;
    private final ps3 nameState;
    private final ps3 showDialog;
    private final int kind;

    public CreatePlaylistConfirm(PlayerSharedViewModel playerModel, ps3 nameState, ps3 showDialog, int kind) {
        this.playerModel = playerModel;
        this.nameState = nameState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        Function0 onCreate = () -> {
            String name = String.valueOf(nameState.getValue()).trim();
            if (!name.isEmpty()) {
                playerModel.createLocalPlaylist(name);
                nameState.setValue("");
                showDialog.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        };
        ComposeNodes.textButton(composer, "Create", onCreate);
        return UnitValue.INSTANCE;
    }
}
