// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name nf6; one chain nf6 < ViewModelProviderFactory < ViewModelProvider.Factory; Adapter hands a real factory on.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface nf6 extends ViewModelProviderFactory {

    /** A real factory under this name: every create goes to it. */
    static nf6 of(ViewModelProvider.Factory factory) {
        return factory instanceof nf6 ? (nf6) factory : new Adapter(factory);
    }

    final class Adapter implements nf6 {
        public final ViewModelProvider.Factory factory;

        public Adapter(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
