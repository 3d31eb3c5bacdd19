// Stand-in: an R8-renamed value under the name uq, of which SharedUtils keeps one default instance; no file reads a member of it.
package unnamed;

public class uq {
    public uq() {
    }
}
