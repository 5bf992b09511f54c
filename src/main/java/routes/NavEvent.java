package routes;

/**
 * A navigation request sent to the navigator: a route to open, or a step back.
 */
public abstract class NavEvent {
    /** When set, the stack is popped back to the root graph before the route is pushed. */
    public final boolean popUpToStart;

    protected NavEvent(boolean popUpToStart) {
        this.popUpToStart = popUpToStart;
    }

    public abstract String route();
}
