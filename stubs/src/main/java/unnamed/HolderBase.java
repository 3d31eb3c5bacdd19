// Stand-in: the base class of small holders (ComposeHolder extends it) under the given name HolderBase; it adds nothing.
package unnamed;

public abstract class HolderBase {
}
