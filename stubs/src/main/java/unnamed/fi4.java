// Stand-in: a predicate (apply(value)) under its obfuscated name fi4; a sub-interface of Guava's Predicate, which it hands on to.
package unnamed;

public interface fi4 extends com.google.common.base.Predicate<Object> {
}
