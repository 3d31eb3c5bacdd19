// App class (not in the first commit): writes one changed record (three values) at a cursor (DualFunction hands each record to it), written from its caller (DualFunction).
package unnamed;

public interface ChangeWriter {
    void write(Object cursor, Object first, Object second, Object third);
}
