// Stand-in: compose runtime's operation arguments (Operations.OpIterator: the ints and objects one change-list operation reads) under the given name Frame, the first parameter of SlotStage's execute/reset.
package unnamed;

public class Frame {
    public final int[] ints;
    public final Object[] objects;

    public Frame(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
