// Stand-in: an R8-renamed scope over a source (ActionDispatcher case 10 builds one, hands it to the anchored callback and returns it) under the obfuscated name k50; keeps its source.
package unnamed;

public class k50 {
    public final Object source;

    public k50(Object source) {
        this.source = source;
    }
}
