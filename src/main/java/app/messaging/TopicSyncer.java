/*
 * Runs topic sync work on a given executor and reports whether a sync is due, using state kept in
 * a TokenStore keyed by the persistence string. Both scheduling methods skip their work while the
 * user is locked on API 24 and above; below that level the user always counts as unlocked.
 */
package app.messaging;

import android.content.Context;
import android.os.Build;

import androidx.core.os.UserManagerCompat;

import app.ui.compose.TokenStore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TopicSyncer implements SyncStatusProvider, TopicFlusher {
    public final Context context;
    public final Executor executor;
    public final Provider provider;
    public final Provider tokenStore;
    public final Set topics;

    public TopicSyncer(Context context, String str, Set set, Provider topicProvider, Executor executor) {
        this.tokenStore = new TokenStore(context, str);
        this.topics = set;
        this.executor = executor;
        this.provider = topicProvider;
        this.context = context;
    }

    /**
     * Synchronized so that the check and the mark on the shared SyncState happen as one step; it
     * returns 3 and records the sync when one is due at the current time, and returns 1 otherwise.
     */
    public final synchronized int getSyncState() {
        SyncState syncState;
        long currentTimeMillis = System.currentTimeMillis();
        syncState = (SyncState) this.tokenStore.get();
        if (syncState.shouldSync(currentTimeMillis)) {
            syncState.markSynced();
            return 3;
        }
        return 1;
    }

    public final Task syncTopics() {
        // When the user is locked, it returns an already-completed task holding an empty string
        // and does not run SyncTask.
        if (!(Build.VERSION.SDK_INT >= 24 ? UserManagerCompat.isUserUnlocked(this.context) : true)) {
            return Tasks.forResult("");
        }
        SyncTask syncTask = new SyncTask(this, 0);
        return Tasks.call(this.executor, syncTask);
    }

    public final void flushTopics() {
        // Submits SyncTask mode 1 only when at least one topic exists and the user is unlocked;
        // the method returns nothing, so callers cannot see that task.
        if (this.topics.size() > 0) {
            if (Build.VERSION.SDK_INT < 24 || UserManagerCompat.isUserUnlocked(this.context)) {
                SyncTask syncTask = new SyncTask(this, 1);
                Tasks.call(this.executor, syncTask);
                return;
            }
            Tasks.forResult(null);
            return;
        }
        Tasks.forResult(null);
    }
}
