// Stand-in for play-services-tasks' Task under its obfuscated name (b = addOnCompleteListener).
package r5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class p_2 {
    public final Task task;

    public p_2(Task task) {
        this.task = task;
    }

    public Task b(OnCompleteListener listener) {
        return task.addOnCompleteListener(listener);
    }
}
