/*
 * Looks up the ids of rows in the Conversations table whose itemId and eventId match the given
 * values, where either value may be null. The mapper goes to the b_2 base. b writes the SQL, using
 * = or IS for each id, and hands it, the mapper and a SwitchLambda holding this query to the
 * driver's h. a and c pass their listener, with Conversations as the only table name, to the
 * driver's b and q.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import T7.n_2;
import app.di.SwitchLambda;
import r2.b_2;
import t2.a_2;
import u2.d_2;
import v2.h_2;

public final class ConversationByListingQuery extends b_2 {
    public final QueryWrapper driver;
    public final String eventId;
    public final String itemId;

    /**
     * Arguments come as itemId then eventId, the reverse of the field order. Both are Strings, so
     * swapping them compiles and silently swaps the two filters.
     */
    public ConversationByListingQuery(QueryWrapper queryWrapper, String itemId, String eventId, DispatchingFunction mapper) {
        super(mapper);
        this.driver = queryWrapper;
        this.itemId = itemId;
        this.eventId = eventId;
    }

    @Override
    public final void a(a_2 listener) {
        h_2 queryDriver = (h_2) this.driver.b;
        String[] tableNames = new String[]{"Conversations"};
        queryDriver.b(tableNames, listener);
    }

    @Override
    public final d_2 b(Function1 mapper) {
        String operator;
        // A null id has to be compared with IS, since "= NULL" never matches
        StringBuilder sql = new StringBuilder("\n    |SELECT id FROM Conversations\n    |WHERE itemId ");
        if (this.itemId == null) {
            operator = "IS";
        } else {
            operator = "=";
        }
        // Example: itemId "7" with eventId null gives WHERE itemId = ? AND eventId IS ?, while
        // both null gives IS for each.
        sql = sql.append(operator).append(" ?\n    |    AND eventId ");
        if (this.eventId == null) {
            operator = "IS";
        } else {
            operator = "=";
        }
        // The 2 equals the number of ? placeholders in the text, as the 1 does in
        // ConversationSelectQuery. The identifier argument is null here, while that class passes
        // fixed numbers.
        return ((h_2) this.driver.b).h(null, n_2.Z(sql.append(operator).append(" ?\n    ").toString()), mapper, 2, new SwitchLambda(14, this));
    }

    @Override
    public final void c(a_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        h_2 queryDriver = (h_2) this.driver.b;
        String[] tableNames = new String[]{"Conversations"};
        queryDriver.q(tableNames, listener);
    }

    @Override
    public final String toString() {
        return "Conversation.sq:selectConversationIdByListingId";
    }
}
