/*
 * Looks up a string through the conversations queries, choosing one of two selects. When userId is
 * non-null it runs ConversationSelectQuery with that id and ignores itemId and eventId. Otherwise
 * it runs ConversationByListingQuery with itemId and eventId, either of which may be null. invoke
 * returns the looked-up string, or null, straight to the caller.
 */
package app.data2;

import app.encoding.AbstractEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserLookupLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String userId;
    public final CatalogDao repository;
    public final String itemId;
    public final String eventId;

    public UserLookupLauncher(String string, CatalogDao catalogDao, String string2, String string3, Continuation continuation) {
        super(2, continuation);
        this.userId = string;
        this.repository = catalogDao;
        this.itemId = string2;
        this.eventId = string3;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String itemId = this.itemId;
        String eventId = this.eventId;
        // The new instance gets all four lookup keys unchanged.
        return new UserLookupLauncher(this.userId, this.repository, itemId, eventId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        CatalogDao catalogDao = this.repository;
        String userId = this.userId;
        u2.d_2 queryResult;
        // userId takes priority. Example: a userId of "u1" with an itemId of "i1" queries by "u1"
        // only, and the item id is never used.
        if (userId != null) {
            QueryWrapper queryWrapper = catalogDao.queries.conversationsQueries;
            DispatchingFunction dispatchingFunction = new DispatchingFunction(0);
            ConversationSelectQuery conversationSelectQuery = new ConversationSelectQuery(queryWrapper, userId, dispatchingFunction);
            queryResult = conversationSelectQuery.b(new r2.a_2(conversationSelectQuery, 1));
        } else {
            QueryWrapper queryWrapper2 = catalogDao.queries.conversationsQueries;
            DispatchingFunction dispatchingFunction2 = new DispatchingFunction(1);
            // This branch is reached only when userId is null, and it passes itemId and eventId as
            // given, nulls included.
            ConversationByListingQuery conversationByListingQuery = new ConversationByListingQuery(queryWrapper2, this.itemId, this.eventId, dispatchingFunction2);
            queryResult = conversationByListingQuery.b(new r2.a_2(conversationByListingQuery, 1));
        }
        // Both branches leave their result in queryResult, so one read of its b field serves
        // either path.
        return (String) queryResult.b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Returns invokeSuspend's String or null directly, unlike the write launchers, which
        // return Unit.
        return ((UserLookupLauncher) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
