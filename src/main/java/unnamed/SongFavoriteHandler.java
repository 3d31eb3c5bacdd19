// App class (not in the first commit): the online song sheet's "add to playlist" choice (kind 1: a Function1 of the song item), written from its caller (LibraryTabsContent): the song becomes the selected item and the playlist dialog opens.
package unnamed;

public final class SongFavoriteHandler implements s42 {
    public final ps3 selectedItem;
    public final ps3 detailOpen;
    public final int kind;

    public SongFavoriteHandler(ps3 selectedItem, ps3 detailOpen, int kind) {
        this.selectedItem = selectedItem;
        this.detailOpen = detailOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        selectedItem.setValue(song);
        detailOpen.setValue(Boolean.TRUE);
        return g96.a;
    }
}
