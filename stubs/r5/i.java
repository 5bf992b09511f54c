// Stand-in for play-services-tasks' TaskCompletionSource under its obfuscated name (a = its task).
package r5;

public class i<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
    public final p_2 a = new p_2(getTask());
}
