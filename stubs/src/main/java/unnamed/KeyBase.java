// Stand-in: the base of the small value keys (IntKey extends it; they compare by value) under the given name KeyBase.
package unnamed;

public abstract class KeyBase {
}
