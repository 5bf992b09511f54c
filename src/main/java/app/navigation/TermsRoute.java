/*
 * Builds the terms route for one document and declares documentId as a STRING argument; the id is
 * stored without a null check and supplied unchanged for {documentId}.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.List;

public final class TermsRoute extends RouteBase {
    public static final List argTypes = l4.e_2.v(new Pair("documentId", ArgType.STRING));
    public final String documentId;

    public TermsRoute(String documentId) {
        super(false);
        this.documentId = documentId;
    }

    @Override
    public final String path() {
        return t_2.h0("terms/{documentId}", "{documentId}", this.documentId);
    }
}
