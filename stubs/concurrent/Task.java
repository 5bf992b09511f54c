// Stand-in for okhttp's internal Task (its name), as the decompiled code calls it.
package concurrent;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
