// Stand-in for androidx-navigation: androidx.navigation.NavDeepLinkBuilder, as the decompiled code calls it: a task that relaunches the activity.
package intents;

import android.app.Activity;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;

public class DeepLinkBuilder {
    public java.util.ArrayList destinations = new java.util.ArrayList();

    public nav.DestinationGraph graph;

    public android.content.Intent intent;

    private final Activity activity;

    public DeepLinkBuilder(nav.NavigationController p0) {
        activity = p0.activity;
        intent = activity != null ? new Intent(activity, activity.getClass()) : new Intent();
    }

    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(activity).addNextIntentWithParentStack(intent);
    }

    public void verifyDestinations() {
    }
}
