/*
 * Contract for a host that registers and unregisters hm3 menu providers.
 */
package unnamed;

public interface MenuHostProvider {
    void addMenuProvider(hm3 menuProvider);
    void removeMenuProvider(hm3 menuProvider);
}
