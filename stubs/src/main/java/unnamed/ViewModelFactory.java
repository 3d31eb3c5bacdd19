// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the composable) under the name ViewModelFactory; the real ViewModelProvider of the owner's store makes or finds the view model.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class. */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras,
            Composer composer) {
        return ViewModelLocals.viewModel(modelClass, owner, key, extras);
    }
}
