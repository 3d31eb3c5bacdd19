/*
 * Lets an owner supply a default view-model provider factory and default creation extras.
 */
package unnamed;

public interface HasDefaultViewModelProviderFactory {
   ViewModelCreationExtras getDefaultViewModelCreationExtras();

   ViewModelProviderFactory getDefaultViewModelProviderFactory();
}
