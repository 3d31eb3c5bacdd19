// App class (not in the first commit): the "Pin"/"Unpin" item of an online song's options sheet: toggles the song's pin in the explore view model, then closes the sheet, written from its caller (ComposeRowBuilder).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

public final class PinCallback implements q42 {
    public final ExploreViewModel viewModel;
    public final OnlineSong song;
    public final boolean isPinned;
    public final q42 onDismiss;

    public PinCallback(ExploreViewModel viewModel, OnlineSong song, boolean isPinned, q42 onDismiss) {
        this.viewModel = viewModel;
        this.song = song;
        this.isPinned = isPinned;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        viewModel.togglePin(song, isPinned);
        onDismiss.invoke();
        return g96.a;
    }
}
