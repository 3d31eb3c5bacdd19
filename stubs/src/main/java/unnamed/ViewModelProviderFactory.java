// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name ViewModelProviderFactory; one chain nf6 < ViewModelProviderFactory < ViewModelProvider.Factory (the real interface).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
}
