// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name o70; extends the real ViewModelProvider (K = get(key, modelClass)).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class o70 extends ViewModelProvider {
    /** R8 merged a context holder into this name: s is its Context (SwitchLambda case 26 shares through it). */
    public Object s;

    public o70(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass): the view model stored under key, made by the factory when absent. */
    public ViewModel K(md0 modelClass, String key) {
        return get(key, (Class<ViewModel>) modelClass.getJClass());
    }
}
