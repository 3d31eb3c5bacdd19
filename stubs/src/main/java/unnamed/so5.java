// Stand-in: a modifier element built from a provider lambda under its obfuscated name so5 (kept, not run).
package unnamed;

public final class so5 implements Modifier.Element {
    public final Object provider;

    public so5(Object provider) {
        this.provider = provider;
    }
}
