// Stand-in: a value source read inside snapshotFlow under the name ValueSource.
package unnamed;

public interface ValueSource {
    Object read();
}
