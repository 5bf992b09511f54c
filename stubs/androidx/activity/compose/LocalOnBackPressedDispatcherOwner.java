// Stand-in for androidx-activity-compose: androidx.activity.compose.LocalOnBackPressedDispatcherOwner, as the decompiled code calls it.
package androidx.activity.compose;

public class LocalOnBackPressedDispatcherOwner {
    public static java.lang.Object current;
}
