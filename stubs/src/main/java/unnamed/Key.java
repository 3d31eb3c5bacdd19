// Stand-in: a tagged registration key under the given name Key (ActionDispatcher2 case 0 compares its identifier with the tag in bits 27-30 of a counter; keyed registries remove it; a KeyMatcher matches actions against it).
package unnamed;

public class Key {
    public final int identifier;

    public Key(int identifier) {
        this.identifier = identifier;
    }
}
