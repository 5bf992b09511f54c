package app.model;

/**
 * Handles a ReportAbuseRequest with call options and a continuation. The result is typed Object,
 * so callers cast it.
 */
public interface RequestHandler {
    Object handle(ReportAbuseRequest reportAbuseRequest, f7.n_2 callOptions, B7.d_2 continuation);
}
