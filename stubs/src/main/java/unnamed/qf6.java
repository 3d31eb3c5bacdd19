// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name qf6; extends the real ViewModelStore (bi0.getViewModelStore() hands out one).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class qf6 extends ViewModelStore {
}
