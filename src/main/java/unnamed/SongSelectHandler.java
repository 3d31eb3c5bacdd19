// App class (not in the first commit): SongSelectHandler, the library tabs' song choices (Function1 of the chosen song), written from their caller (LibraryTabsContent): the song plays; 3 (queue dialog) closes the dialog and clears the selection, 4 (song sheet) closes the sheet.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class SongSelectHandler implements s42 {
    public final PlayerSharedViewModel viewModel;
    public final ps3 first;
    public final ps3 second;
    public final int kind;

    public SongSelectHandler(PlayerSharedViewModel viewModel, ps3 first, ps3 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        if (song instanceof SongItem) {
            viewModel.playSong((SongItem) song);
        }
        if (kind == 3) {
            second.setValue(Boolean.FALSE);
            first.setValue(null);
        } else {
            first.setValue(Boolean.FALSE);
        }
        return g96.a;
    }
}
