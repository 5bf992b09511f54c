/*
 * Carries one message's nine fields and, in m, binds them onto the receiver at indices 0 through 8
 * in declaration order, then returns x7.y_2.a. There is no list field, so no adapter is involved.
 */
package app.data2;

import K7.d_2;
import L7.k_2;

public final class MessageUpsert implements d_2 {
    public final String id;
    public final String conversationId;
    public final String senderId;
    public final String recipientId;
    public final long timestampSeconds;
    public final long timestampNanos;
    public final String body;
    public final boolean read;
    public final boolean mine;

    /**
     * All values are stored as given; the timestamp arrives split into whole seconds and nanos.
     */
    public MessageUpsert(String id, String conversationId, String senderId, String recipientId, long timestampSeconds, long timestampNanos, String body, boolean read, boolean mine) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.recipientId = recipientId;
        this.timestampSeconds = timestampSeconds;
        this.timestampNanos = timestampNanos;
        this.body = body;
        this.read = read;
        this.mine = mine;
    }

    @Override
    public final Object m(Object receiver) {
        v2.i statement = (v2.i) receiver;
        k_2.f(statement, "$this$execute");
        statement.e(this.id, 0);
        statement.e(this.conversationId, 1);
        statement.e(this.senderId, 2);
        statement.e(this.recipientId, 3);
        // Seconds go at index 4 and nanos at 5, so the two halves of one instant stay adjacent;
        // read and mine follow at 7 and 8 after body.
        statement.d(4, this.timestampSeconds);
        statement.d(5, this.timestampNanos);
        statement.e(this.body, 6);
        statement.f(7, this.read);
        statement.f(8, this.mine);
        return x7.y_2.a;
    }
}
