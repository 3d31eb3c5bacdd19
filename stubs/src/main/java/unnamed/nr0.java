// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name nr0; one chain nr0 < ViewModelCreationExtras < ExtrasHolder < CreationExtras (the real class).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class nr0 extends ViewModelCreationExtras {
    public nr0(CreationExtras extras) {
        super(extras);
    }

    /** The given extras under this name (the same object when it already is one). */
    public static nr0 of(CreationExtras extras) {
        return extras instanceof nr0 ? (nr0) extras : new nr0(extras);
    }
}
