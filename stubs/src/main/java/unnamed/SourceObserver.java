// Stand-in: the source observer MediatorLiveData.addSource takes (androidx.lifecycle.Observer), under the name SourceObserver: each value goes to the block.
package unnamed;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class SourceObserver implements Observer<Object> {
    public final Function1 block;

    public SourceObserver(Function1 block) {
        this.block = block;
    }

    @Override
    public void onChanged(Object value) {
        block.invoke(value);
    }
}
