package app.request;

/** The request an action chain started from. */
public final class RequestContext {
}
