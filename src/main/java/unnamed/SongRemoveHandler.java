// App class (not in the first commit): SongRemoveHandler, the library tabs' dialog switches (Function0), written from their caller (LibraryTabsContent): 5 opens the song sheet from the queue dialog (closing the dialog), 6 closes the queue dialog and clears the selected song, 7 closes the song sheet.
package unnamed;

public final class SongRemoveHandler implements q42 {
    public final ps3 first;
    public final ps3 second;
    public final int kind;

    public SongRemoveHandler(ps3 first, ps3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                break;
            case 6:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            default:
                first.setValue(Boolean.FALSE);
                break;
        }
        return g96.a;
    }
}
