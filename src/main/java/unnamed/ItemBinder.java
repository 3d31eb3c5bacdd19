// App class (not in the first commit): the R8-merged item content of lazy lists built over a list (items(list) { ... }), written from its callers (DispatchingContinuation cases 2 and 15, MultiCaseLambda cases 15 and 18).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * invoke(itemScope, index, composer, changed) composes item index of list. Kinds: 0 a recap song
 * (title and artist; a tap plays it), 1 the caller's item content for the item, 3 a key of a list
 * shown through its text function (the original marked), 4 a search filter chip (a tap selects
 * its filter).
 */
public final class ItemBinder implements Function4 {
    public final List list;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemBinder(List list, Object second, Object third, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        int index = (Integer) indexValue;
        Composer composer = (Composer) composerValue;
        Object item = list.get(index);
        composer.startReplaceGroup(-632812321 + kind);
        switch (kind) {
            case 0: {
                SongItem song = (SongItem) item;
                PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                text(composer, song.title + " \u2022 " + song.artist, () -> {
                    model.playSong(song);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 1:
                ((Function3) second).invoke(item, composer, 0);
                break;
            case 3: {
                String label = String.valueOf(((Function1) third).invoke(item));
                text(composer, item.equals(second) ? label + " (original)" : label, null);
                break;
            }
            default: {
                TimeOfDayTheme chip = (TimeOfDayTheme) item;
                Function1 onFilterSelected = (Function1) third;
                boolean selected = chip.first == second;
                text(composer, selected ? "\u2713 " + chip.second : String.valueOf(chip.second), () -> {
                    onFilterSelected.invoke(chip.first);
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** A line of text, clickable when onClick is given. */
    private static void text(Composer composer, String text, q42 onClick) {
        Object modifier = onClick == null ? fo3.a : ec3.p(fo3.a, false, null, onClick, 15);
        sx5.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
