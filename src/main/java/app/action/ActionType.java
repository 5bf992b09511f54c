package app.action;

import app.source.Source;

/** An action caused by another source. */
public final class ActionType implements Source {
    public final Source source;

    public ActionType(Source source) {
        this.source = source;
    }
}
