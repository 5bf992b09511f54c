/*
 * An activity that owns one view model store and returns it from both j and getViewModelStore, so
 * both hand out the same models. onDestroy clears the store unless the activity is being recreated
 * for a configuration change.
 */
package app.base;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

public class BaseActivity extends ComponentActivity implements U_2 {
    private final T_2 viewModels = new T_2();

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // The view models of the activity and its composition live in one store.
    @Override
    public final T_2 j() {
        return viewModels;
    }

    @Override
    public final T_2 getViewModelStore() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModels.clear();
        }
    }
}
