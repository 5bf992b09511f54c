/*
 * Application-level lifecycle callbacks writing to one ActivityHolder. Creation and resume write
 * the activity into holder.activity. Destruction clears it only if it is still the held one, and
 * the other callbacks do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.di2.ActivityHolder;

// Keeps the holder pointing at the activity in front, and clears it when that activity goes.
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final ActivityHolder holder;

    public ActivityLifecycleTracker(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Also set on creation, so the holder is filled before the activity's first resume.
        holder.activity = activity;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        holder.activity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Compared by identity. If activity B was created or resumed before A is destroyed, A's
        // destruction leaves B in the holder.
        if (holder.activity == activity) {
            holder.activity = null;
        }
    }
}
