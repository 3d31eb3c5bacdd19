// Stand-in: a nested-scroll dispatch scope under its obfuscated name f15: a(source, offset) dispatches a scroll (a packed Offset) and returns what was consumed.
package unnamed;

public interface f15 {

    long a(int source, long offset);
}
