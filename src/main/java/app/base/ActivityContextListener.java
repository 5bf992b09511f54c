package app.base;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import kotlin.jvm.internal.Intrinsics;

// Takes back the state the activity saved under "androidx:appcompat" once its context is available.
public final class ActivityContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ActivityContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
