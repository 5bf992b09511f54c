/*
 * Reads the time of the newest stored message and returns it as a pbandk Timestamp, or null when
 * the Messages table has no rows. The query sorts by seconds and then by nanoseconds, both
 * descending, and keeps one row, so two messages in the same second are ordered by their
 * nanoseconds.
 */
package app.data2;

import app.di.SwitchLambda;
import app.encoding.AbstractEncoder;
import app.model.KoinDefinition;
import pbandk.wkt.Timestamp;
import app.util.MapsHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LatestMessageTimestampQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;

    public LatestMessageTimestampQuery(CatalogDao catalogDao, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LatestMessageTimestampQuery(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        R1.c_2 messagesQueries = this.repository.queries.messagesQueries;
        KoinDefinition koinDefinition = new KoinDefinition(7);
        // Names the one table this query reads.
        String[] dataList = {"Messages"};
        SwitchLambda mapper = new SwitchLambda(17, koinDefinition);
        r2.c_2 query = MapsHelper.newQueryObject(629195285, dataList, (v2.ApiClientProvider) messagesQueries.b, "Message.sq", "selectMostRecentMessageTimestamp",
                "SELECT timestampSeconds, timestampNanos\nFROM Messages\nORDER BY timestampSeconds DESC, timestampNanos DESC\nLIMIT 1",
                mapper);
        // Reads a single mapped row, which is null when the table is empty.
        MessageTimestamp latest = (MessageTimestamp) query.b(new r2.a_2(query, 1)).b;
        // The nanoseconds are narrowed to int. Nanosecond values below 1,000,000,000 fit within
        // int's maximum of 2,147,483,647.
        return latest != null ? new Timestamp((int) latest.timestampNanos, 4, latest.timestampSeconds) : null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Returns the Timestamp or null directly to the caller.
        return ((LatestMessageTimestampQuery) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
