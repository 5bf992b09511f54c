// Stand-in for androidx-activity-compose: androidx.activity.compose.LocalOnBackPressedDispatcherOwner, as the decompiled code calls it.
package backhandler;

public class LocalOnBackPressedOwner {
    public static java.lang.Object current(runtime.Composer p0) {
        return null;
    }
}
