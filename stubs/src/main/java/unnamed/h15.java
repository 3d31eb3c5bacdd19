// Stand-in: a scrolling logic node under its obfuscated name h15 (d: its orientation).
package unnamed;

public class h15 {
    public d34 d;

    public h15(d34 orientation) {
        this.d = orientation;
    }
}
