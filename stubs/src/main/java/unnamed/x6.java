// Stand-in: an interface that ScopedStateHolder implements beside v6, a6 and k62, under its obfuscated name x6; nothing is called through it.
package unnamed;

public interface x6 {
}
