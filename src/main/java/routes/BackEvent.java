/*
 * A NavEvent that carries no route, with popUpToStart false.
 */
package routes;

public final class BackEvent extends NavEvent {
    public BackEvent() {
        super(false);
    }

    @Override
    public final String route() {
        return null;
    }
}
