// Stand-in: a parameter type of a delegating node's dispatch (DelegatingNode.dispatch hands it to its u24) under its obfuscated name t24; the files only pass it along, so it is a marker type.
package unnamed;

public interface t24 {
}
