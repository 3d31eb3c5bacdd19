// Stand-in: one section item of a lazy layout (ItemList.b holds them) under the given name SectionItem: b(host, composer, changed) composes it.
package unnamed;

public interface SectionItem {
    void b(SectionHost host, Composer composer, int changed);
}
