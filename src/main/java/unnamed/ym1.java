// App class (not in the first commit): the explore screen's playlist picker and create dialog actions, written from its callers (ExploreComposables, PlayerSharedViewModel).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/**
 * 0 (model, pending song, picker): the chosen local playlist gets the pending song at its end, the
 * message the first commit posts for it (MultiCaseLambda 17) shows, and the picker closes; 1 (model,
 * create, picker): a playlist named by the text is created and the picker shows again to choose it.
 */
public final class ym1 implements s42 {
    private final PlayerSharedViewModel model;
    private final ps3 first;
    private final ps3 picker;
    private final int kind;

    public ym1(PlayerSharedViewModel model, ps3 first, ps3 picker, int kind) {
        this.model = model;
        this.first = first;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            SongItem song = (SongItem) first.getValue();
            if (song != null) {
                model.addSongToLocalPlaylist(((IdHolder) value).id, song);
                AppLogger.show("Added to playlist: " + ((IdHolder) value).name, null, null, 6);
            }
            first.setValue(null);
            picker.setValue(Boolean.FALSE);
        } else {
            model.createLocalPlaylist((String) value);
            first.setValue(Boolean.FALSE);
            picker.setValue(Boolean.TRUE);
        }
        return g96.a;
    }
}
