// Stand-in for okhttp's internal TaskRunner (LOGGER = its task logger), as the decompiled code calls it.
package concurrent;

public final class TaskRunner {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(TaskRunner.class.getName());
}
