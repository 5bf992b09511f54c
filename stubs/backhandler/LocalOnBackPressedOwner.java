// Stand-in for androidx-activity-compose: androidx.activity.compose.LocalOnBackPressedDispatcherOwner, as the decompiled code calls it.
package backhandler;

public class LocalOnBackPressedOwner {
    public static java.lang.Object current(W.s_2 p0) {
        return null;
    }
}
