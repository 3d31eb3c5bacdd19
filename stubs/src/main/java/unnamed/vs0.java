// Stand-in: the owner of a ScopedStateHolder under its obfuscated name vs0; the files only pass it along, so it is a marker type.
package unnamed;

public interface vs0 {
}
