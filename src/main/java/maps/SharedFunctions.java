/*
 * Turns a header value string into ContentTypeMatch objects through ktor's parser, and offers a
 * beyond-bounds modifier helper for the pager.
 */
package maps;

import java.util.ArrayList;
import java.util.List;

import contenttype.ContentTypeMatch;

// Helpers as R8 merged them: header value parsing (ktor's parser) and the pager's beyond-bounds modifier.
public final class SharedFunctions {
    public static final List parseHeaderValue(String value) {
        List<io.ktor.http.HeaderValue> parsed = io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value);
        // Each parsed value becomes one match that holds its value and parameters, in the parser's
        // order. The list is sized to the parsed count.
        ArrayList<ContentTypeMatch> matches = new ArrayList<>(parsed.size());
        for (io.ktor.http.HeaderValue header : parsed) {
            matches.add(new ContentTypeMatch(header.getValue(), header.getParams()));
        }
        return matches;
    }

    public static final ui.ComposeModifier beyondBounds(ui.ComposeModifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation, boolean enabled, W.s_2 composer, int changed) {
        return modifier;
    }
}
