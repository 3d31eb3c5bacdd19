// App class (not in the first commit): the online song sheet's credits choice (kind 17: a Function1 of the song), written from its caller (LibraryTabsContent): the song goes into the state the credits overlay (SongSheetContent) shows.
package unnamed;

public final class SongDismissHandler implements s42 {
    public final ps3 state;
    public final int kind;

    public SongDismissHandler(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        state.setValue(song);
        return g96.a;
    }
}
