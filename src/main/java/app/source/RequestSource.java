package app.source;

import app.request.RequestContext;

/** A source that is a request itself. */
public final class RequestSource implements Source {
    public final RequestContext requestContext;

    public RequestSource(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
