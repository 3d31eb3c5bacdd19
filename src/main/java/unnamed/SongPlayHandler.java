// App class (not in the first commit): the library's online song sheet dismiss (kind 1), written from its caller (LibraryTabsContent): clears the selected song, which closes the sheet.
package unnamed;

public final class SongPlayHandler implements q42 {
    public final ps3 selectedSong;
    public final int kind;

    public SongPlayHandler(ps3 selectedSong, int kind) {
        this.selectedSong = selectedSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedSong.setValue(null);
        return g96.a;
    }
}
