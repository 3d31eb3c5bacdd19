// Stand-in: one of a stream holder's two secondary slots (StreamHolder.secondary / tertiary) under the given name Slot: it holds one value.
package unnamed;

public class Slot {
    public Object value;
}
