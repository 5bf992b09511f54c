/*
 * Supplies two singleton values from one Application held per instance: caseIndex 0 returns the
 * application itself, and any other index builds an ActivityHolder and registers an
 * ActivityLifecycleTracker on the application that feeds it. The SwitchLambda module branch
 * creates both variants and binds them as root-scope singletons.
 */
package app.di;

import app.di2.ActivityHolder;

import functions.FieldSetter;

import kotlin.jvm.internal.Intrinsics;

import app.koin.params.BindingParams;
import app.koin.holder.ScopeHolder;

import app.lifecycle.ActivityLifecycleTracker;

import android.app.Application;

public final class SingletonFactory implements FieldSetter {
    public final int caseIndex;
    public final Application application;

    /**
     * The index is stored as given; only 0 is special, so 1 or any other value selects the
     * ActivityHolder branch.
     */
    public SingletonFactory(Application application, int i) {
        caseIndex = i;
        this.application = application;
    }

    @Override
    public final Object invoke(Object single, Object it) {
        int caseIndex = this.caseIndex;
        ScopeHolder scopeHolder = (ScopeHolder) single;
        BindingParams params = (BindingParams) it;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(scopeHolder, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return this.application;
            default:
                Intrinsics.checkNotNullParameter(scopeHolder, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                Application application = this.application;
                Intrinsics.checkNotNullParameter(application, "application");
                // Each call registers one more lifecycle callback that stays with the application,
                // so this should run once per holder.
                ActivityHolder activityHolder = new ActivityHolder();
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(activityHolder));
                return activityHolder;
        }
    }
}
