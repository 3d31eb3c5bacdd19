// Stand-in: compose-foundation's DisposableEffect body of a pointer-input modifier (hover/press tracking: the interaction in progress is held in current) under the name vv5; disposing drops the held interaction.
package unnamed;

import androidx.compose.runtime.MutableState;

public class vv5 implements s42 {
    private final MutableState current;
    private final Object key;

    public vv5(Object current, Object key) {
        this.current = (MutableState) current;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> current.setValue(null);
    }
}
