// App class (not in the first commit): one entry of the listening recap (a title, its subtitle and how often it played), written from its caller (ComposableDispatch case 13).
package unnamed;

public class PlayerEntry {
    public final String title;
    public final String subtitle;
    public final int playCount;

    public PlayerEntry(String title, String subtitle, int playCount) {
        this.title = title;
        this.subtitle = subtitle;
        this.playCount = playCount;
    }
}
