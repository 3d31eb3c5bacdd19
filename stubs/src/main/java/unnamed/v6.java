// Stand-in: an interface that ScopedStateHolder implements beside a6, x6 and k62, under its obfuscated name v6; nothing is called through it.
package unnamed;

public interface v6 {
}
