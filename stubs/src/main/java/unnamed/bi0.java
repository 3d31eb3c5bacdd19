// Stand-in: androidx.activity.ComponentActivity under its obfuscated name bi0; extends the real ComponentActivity (chain ComponentActivity < bi0 < FragmentActivity < n < the app's activity), its view-model store being a qf6 and the activity the view-model owner under every name.
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class bi0 extends ComponentActivity implements rf6 {
    private qf6 viewModelStore;

    /**
     * The activity's view-model store, kept across configuration changes the way ComponentActivity
     * keeps its own; ComponentActivity clears it when the activity finishes.
     */
    @Override
    public qf6 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object retained = getLastCustomNonConfigurationInstance();
            viewModelStore = retained instanceof qf6 ? (qf6) retained : new qf6();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return nf6.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelCreationExtras getDefaultViewModelCreationExtras() {
        return nr0.of(super.getDefaultViewModelCreationExtras());
    }
}
