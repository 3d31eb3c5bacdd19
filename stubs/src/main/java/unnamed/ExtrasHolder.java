// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name ExtrasHolder; one chain nr0 < ViewModelCreationExtras < ExtrasHolder < CreationExtras (the real class); reads hand on to the wrapped real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasHolder extends CreationExtras {
    public final CreationExtras extras;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
