package navigation;

import routes.NavEvent;

/**
 * A route whose path fills its pattern's placeholders with the route's own values.
 */
public abstract class RouteBase extends NavEvent {
    protected RouteBase(boolean popUpToStart) {
        super(popUpToStart);
    }

    public abstract String path();

    @Override
    public final String route() {
        return path();
    }
}
