// Stand-in: an R8-renamed library owner interface under the obfuscated name a6, one of the four ScopedStateHolder implements (no file calls a member of it).
package unnamed;

public interface a6 {
}
