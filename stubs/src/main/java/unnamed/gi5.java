// Stand-in: the interaction list the files remember as gi5 (a mutableStateListOf<Interaction>() that collects a source's interactions): a list whose changes schedule a recomposition like any state write.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class gi5 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    public gi5() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposeHost.stateWritten();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposeHost.stateWritten();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposeHost.stateWritten();
        return old;
    }
}
