/*
 * Serves two fixed one-parameter reads on the Conversations table from one class, chosen by which
 * constructor runs. Passing a DispatchingFunction sets variant 0, which selects the id of the
 * conversation with a counterparty that has neither an item nor an event. Passing a
 * ForwardingCallback sets variant 1, which selects the eTag of the conversation with a given id.
 * Every method switches on that variant, and any value other than 0 takes the variant 1 path. Both
 * variants give their listener and the table name Conversations to the same driver calls, so only
 * b and toString really differ.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.ForwardingCallback;
import app.di.SwitchLambda;
import r2.b_2;
import t2.a_2;
import u2.d_2;
import v2.h_2;

public final class ConversationSelectQuery extends b_2 {
    public final QueryWrapper driver;
    public final String targetId;
    /**
     * Set to 0 or 1 by the constructor. It chooses the SQL in b and the label in toString.
     */
    public final int switching_field;

    public ConversationSelectQuery(QueryWrapper queryWrapper, String targetId, ForwardingCallback forwardingCallback) {
        super(forwardingCallback);
        this.switching_field = 1;
        // A null targetId fails this check and is reported as id. The other constructor reports
        // the same field as sellerId.
        Intrinsics.checkNotNullParameter(targetId, "id");
        this.driver = queryWrapper;
        this.targetId = targetId;
    }

    public ConversationSelectQuery(QueryWrapper driver, String targetId, DispatchingFunction dispatchingFunction) {
        super(dispatchingFunction);
        this.switching_field = 0;
        Intrinsics.checkNotNullParameter(targetId, "sellerId");
        this.driver = driver;
        this.targetId = targetId;
    }

    @Override
    public final void a(a_2 listener) {
        // Both branches do identical work, because the two variants read the same single table.
        switch (this.switching_field) {
            case 0:
                h_2 queryDriver = (h_2) this.driver.b;
                String[] tableNames = new String[]{"Conversations"};
                queryDriver.b(tableNames, listener);
                break;
            default:
                queryDriver = (h_2) this.driver.b;
                tableNames = new String[]{"Conversations"};
                queryDriver.b(tableNames, listener);
                break;
        }
    }

    @Override
    public final d_2 b(Function1 mapper) {
        switch (this.switching_field) {
            case 0:
                // itemId and eventId are fixed as IS NULL in the text, so only the counterparty id
                // is bound, which matches the count of 1 passed here.
                return ((h_2) this.driver.b).h(1629684112, "SELECT id FROM Conversations\nWHERE counterpartyId = ?\n    AND itemId IS NULL AND eventId IS NULL", mapper, 1, new SwitchLambda(13, this));
            default:
                // Reads the eTag column of the row whose id is targetId, with SwitchLambda 15
                // given this query.
                return ((h_2) this.driver.b).h(-929477407, "SELECT eTag\nFROM Conversations\nWHERE id = ?", mapper, 1, new SwitchLambda(15, this));
        }
    }

    @Override
    public final void c(a_2 listener) {
        switch (this.switching_field) {
            case 0:
                // c rejects a null listener with the Kotlin parameter check before it reaches the
                // driver, while a passes the listener on unchecked.
                Intrinsics.checkNotNullParameter(listener, "listener");
                h_2 queryDriver = (h_2) this.driver.b;
                String[] tableNames = new String[]{"Conversations"};
                queryDriver.q(tableNames, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                queryDriver = (h_2) this.driver.b;
                tableNames = new String[]{"Conversations"};
                queryDriver.q(tableNames, listener);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.switching_field) {
            case 0:
                return "Conversation.sq:selectConversationIdByCounterpartyId";
            default:
                return "Conversation.sq:selectETagForConversation";
        }
    }
}
