// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under the name ViewModelLocals; the owner is the window's activity, or the real owner it holds, under every owner name (rf6).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current: the view-model owner of the composition, or null. */
    public static rf6 current(Composer composer) {
        ComposeHost.Window window = composer.getWindow();
        Context context = window == null ? null : window.context;
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return of((ViewModelStoreOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The owner under the files' owner names (the same object when it already is one). */
    public static rf6 of(ViewModelStoreOwner owner) {
        return owner instanceof rf6 ? (rf6) owner : new OwnerAdapter(owner);
    }

    /** extras of owner's default factory (Empty for an owner without defaults). */
    public static nr0 defaultExtras(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = owner instanceof OwnerAdapter ? ((OwnerAdapter) owner).owner : owner;
        return nr0.of(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /** owner's default view-model factory (NewInstanceFactory for an owner without defaults). */
    public static nf6 defaultFactory(ViewModelStoreOwner owner) {
        ViewModelStoreOwner real = owner instanceof OwnerAdapter ? ((OwnerAdapter) owner).owner : owner;
        return nf6.of(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    /**
     * viewModel(modelClass, owner, key, extras): the owner's view model of that class (stored
     * under the default key, or key), made by the owner's default factory when absent.
     */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras) {
        Class jClass = javaClass(modelClass);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), defaultFactory(owner),
                extras == null ? defaultExtras(owner) : extras);
        return key == null ? provider.get(jClass) : provider.get(key, jClass);
    }

    /** The Java class of a class reference (a Class, a KClass or an md0). */
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof md0) {
            return ((md0) modelClass).getJClass();
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        throw new IllegalArgumentException("not a class reference: " + modelClass);
    }

    /** A real owner (a NavBackStackEntry...) under the files' owner names. */
    public static final class OwnerAdapter implements rf6, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        public OwnerAdapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaultFactory(owner);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaultExtras(owner);
        }
    }
}
