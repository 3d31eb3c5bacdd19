// Stand-in: a mutable cell of a bring-into-view pass (the scroll delta it computed) under the given name ResultCell.
package unnamed;

public class ResultCell {
    public float value;

    public ResultCell() {
    }
}
