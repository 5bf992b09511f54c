// Stand-in for play-services-tasks' TaskCompletionSource under its obfuscated name.
package r5;

public class i<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
