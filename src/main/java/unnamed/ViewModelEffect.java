// App class (not in the first commit): the library sections' fetch effects (LaunchedEffect blocks), written from its callers (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.AccountViewModel;

/**
 * Variant 0 albums, 1 artists, 2 podcasts, 3 liked songs, 4 the mixed library grid: each asks the
 * account view model to sync the library, which loads every part (a sync already running is kept),
 * so the section's flow fills. Without a view model it does nothing.
 */
public final class ViewModelEffect implements g52 {
    private final AccountViewModel viewModel;
    private final Object continuation;
    public final int variant;

    public ViewModelEffect(AccountViewModel viewModel, Object continuation, int variant) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.variant = variant;
    }

    /** invoke(scope, continuation) of the effect's suspend block. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel != null) {
            viewModel.loadLibrary();
        }
        return g96.a;
    }
}
