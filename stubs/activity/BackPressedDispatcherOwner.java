// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a made-up name (getDispatcher); a real owner.
package activity;

public interface BackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    default BackPressedDispatcher getDispatcher() {
        return new BackPressedDispatcher(getOnBackPressedDispatcher());
    }
}
