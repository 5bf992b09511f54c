// Stand-in for activity-compose: LocalOnBackPressedDispatcherOwner.current: the composition's activity when it owns a dispatcher.
package backhandler;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public class LocalOnBackPressedOwner {
    public static activity.BackPressedDispatcherOwner current(W.s_2 p0) {
        Object context = p0.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof activity.BackPressedDispatcherOwner) {
            return (activity.BackPressedDispatcherOwner) context;
        }
        // A context that only wraps the owner gives null here, while activity-compose's lookup
        // unwraps ContextWrapper bases and checks the view tree first.
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return null;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        return new activity.BackPressedDispatcherOwner() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
