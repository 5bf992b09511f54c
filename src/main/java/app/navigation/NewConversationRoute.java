/*
 * Builds the new-conversation route from four optional ids, and the constructor requires exactly
 * one of them to count as present. argTypes declares all four as STRING. path() supplies each id
 * for its query token, or the empty string when that id is null.
 */
package app.navigation;

import T7.t_2;
import kotlin.Pair;
import navigation.ArgType;
import navigation.RouteBase;

import java.util.Iterator;
import java.util.List;

public final class NewConversationRoute extends RouteBase {
    public static final List argTypes = y7.m_2.H(new Pair[]{new Pair("itemId", ArgType.STRING), new Pair("eventId", ArgType.STRING), new Pair("sellerId", ArgType.STRING), new Pair("knownUserId", ArgType.STRING)});
    public final String eventId;
    public final String itemId;
    public final String knownUserId;
    public final String sellerId;

    // Each set bit of defaultsMask makes the matching id fall back to null
    public NewConversationRoute(String itemId, String eventId, String sellerId, String knownUserId, int defaultsMask) {
        super(false);
        // Example: a mask of 14 (2|4|8) keeps only itemId, whatever was passed for the other
        // three.
        if ((defaultsMask & 1) != 0) {
            itemId = null;
        }
        if ((defaultsMask & 2) != 0) {
            eventId = null;
        }
        if ((defaultsMask & 4) != 0) {
            sellerId = null;
        }
        if ((defaultsMask & 8) != 0) {
            knownUserId = null;
        }
        this.itemId = itemId;
        this.eventId = eventId;
        this.sellerId = sellerId;
        this.knownUserId = knownUserId;
        List ids = y7.m_2.H(new String[]{itemId, eventId, sellerId, knownUserId});
        int count;
        if (ids.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = ids.iterator();
            count = 0;
            while (iterator.hasNext()) {
                String id = (String) iterator.next();
                // An id counts only when it is non-null and T7.m_2.w0 returns false for it; nulls
                // add nothing.
                if ((id != null ? !T7.m_2.w0(id) : false) && ++count < 0) {
                    y7.m_2.L();
                    throw null;
                }
            }
        }
        // Exactly one counted id is allowed: itemId alone passes with count 1, while itemId plus
        // sellerId gives 2 and four nulls give 0, and both of those throw.
        if (count != 1) {
            throw new IllegalStateException("id params are mutually exclusive; must supply a value for exactly one.");
        }
    }

    @Override
    public final String path() {
        String itemId = this.itemId;
        if (itemId == null) {
            itemId = "";
        }
        // Tokens are supplied in the order itemId, eventId, sellerId, knownUserId, each call
        // working on the previous result, although sellerId comes first in the template.
        String replace = t_2.h0("conversations/new?sellerId={sellerId}&itemId={itemId}&eventId={eventId}&knownUserId={knownUserId}", "{itemId}", itemId);
        String eventId = this.eventId;
        if (eventId == null) {
            eventId = "";
        }
        String replace2 = t_2.h0(replace, "{eventId}", eventId);
        String sellerId = this.sellerId;
        if (sellerId == null) {
            sellerId = "";
        }
        String replace3 = t_2.h0(replace2, "{sellerId}", sellerId);
        String knownUserId = this.knownUserId;
        return t_2.h0(replace3, "{knownUserId}", knownUserId != null ? knownUserId : "");
    }
}
