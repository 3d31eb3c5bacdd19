// Stand-in: R8-merged static holder sa4; x = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (the composable), handing on to the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class sa4 {
    private sa4() {
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class. */
    public static Object x(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModelLocals.viewModel(modelClass, owner, key, extras);
    }
}
