// Stand-in for androidx-activity-compose: androidx.activity.compose.LocalOnBackPressedDispatcherOwner, as the decompiled code calls it.
package backhandler;

public class LocalOnBackPressedOwner {
}
