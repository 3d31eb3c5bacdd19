// App class (not in the first commit): R8-merged content slots over one state, written from their callers (ComposeRowBuilder: 7 the song sheet's like icon; LibraryComposables: 9 the create-playlist dialog's Cancel button, 10 its name field; SongListContent: 11 the search field's clear button); the labels and the clear icon are the first commit's (ComposableRenderer 19 "Cancel", PreviewSwitch 8 "Playlist Name" and 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 7: a filled heart while the state is true (liked), else an outlined one. 9: a "Cancel" text
 * button that closes the dialog (the state goes false). 10: an outlined "Playlist Name" field that
 * writes the typed text into the state. 11: while the query is not empty, an icon button that
 * clears it.
 */
public final class MenuContent implements Function2, Function3 {
    public final ps3 state;
    public final int kind;

    public MenuContent(Object state, int kind) {
        this.state = (ps3) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 7: {
                boolean liked = Boolean.TRUE.equals(state.getValue());
                hf2.a(IconVectors.build(liked ? "Filled.Favorite" : "Outlined.FavoriteBorder"), liked ? "Unlike" : "Like",
                        null, 0L, composer, 0, 12);
                break;
            }
            case 9: {
                kotlin.jvm.functions.Function0<Unit> close = () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                e64.u(close, null, true, null, null, null, new ComposableRenderer(19), composer, 0, 0);
                break;
            }
            case 10: {
                Object value = state.getValue();
                kotlin.jvm.functions.Function1<Object, Unit> onValueChange = text -> {
                    state.setValue(text);
                    return Unit.INSTANCE;
                };
                v72.i(value == null ? "" : value.toString(), onValueChange, null, true, false, null,
                        new PreviewSwitch(8), null, null, null, null, null, null, true, 1, 1, null,
                        null, composer, 0, 0, 0);
                break;
            }
            default: {
                Object query = state.getValue();
                if (query != null && !query.toString().isEmpty()) {
                    kotlin.jvm.functions.Function0<Unit> clear = () -> {
                        state.setValue("");
                        return Unit.INSTANCE;
                    };
                    e64.i(clear, null, true, null, null, new PreviewSwitch(6),
                            composer, 0, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
