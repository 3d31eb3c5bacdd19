// Stand-in: a text-paint holder under its obfuscated name xd (q: the resolver holder yd).
package unnamed;

public class xd {
    public Object q;

    public xd(Object resolverHolder) {
        this.q = resolverHolder;
    }
}
