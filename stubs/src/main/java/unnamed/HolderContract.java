// Stand-in: the contract a bound-service holder fulfils (ServiceHolder2 implements it), under the given name HolderContract; no members are used.
package unnamed;

public interface HolderContract {
}
