// Stand-in for okhttp's internal TaskQueue (its name), as the decompiled code calls it.
package concurrent;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
