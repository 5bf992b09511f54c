/*
 * Saved-state provider tied to a BaseActivity. saveState returns a new empty Bundle on each call,
 * so nothing is stored for restoration.
 */
package app.savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import app.base.BaseActivity;

public final class ActivityStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public ActivityStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle saveState() {
        return new Bundle();
    }
}
