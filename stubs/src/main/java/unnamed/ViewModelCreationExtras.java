// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelCreationExtras; one chain nr0 < ViewModelCreationExtras < ExtrasHolder < CreationExtras (the real class).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelCreationExtras extends ExtrasHolder {
    public ViewModelCreationExtras(CreationExtras extras) {
        super(extras);
    }
}
