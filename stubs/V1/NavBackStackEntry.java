// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments; it owns the view models made for it (cleared when it is popped), with their saved-state handle and arguments.
package V1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class NavBackStackEntry implements androidx.lifecycle.U_2, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    public final nav.Destination destination;
    public final String route;
    private final Bundle arguments;
    private final androidx.lifecycle.T_2 viewModels = new androidx.lifecycle.T_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    public NavBackStackEntry(nav.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The lifecycle goes straight to RESUMED and stays there until destroy, whereas a real
        // back stack entry follows its host's lifecycle and whether it is on top.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.T_2 j() {
        return viewModels;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory gets no Application, unlike the real entry, which passes its context's
        // application.
        return new SavedStateViewModelFactory(null, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Popped off the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModels.clear();
    }
}
