// App class (not in the first commit): the holder of the listening recap's entry row that ComposableDispatch case 13 restarts, written from its caller (ComposableDispatch).
package unnamed;

/** render(entry): the entry's title, subtitle and play count as text. */
public class RecapHolder {
    public void render(PlayerEntry entry, Composer composer, int changed) {
        PlainText.show(composer, entry.title);
        if (entry.subtitle != null) {
            PlainText.show(composer, entry.subtitle);
        }
        PlainText.show(composer, entry.playCount + (entry.playCount == 1 ? " play" : " plays"));
    }
}
