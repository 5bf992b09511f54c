/*
 * Rebuilds one conversation model from the local database, looked up by conversation id. A select
 * returns SelectByConversationId rows. The first row supplies the conversation, counterparty and
 * preview columns, and MessageRowMapper.toMessages turns the whole row list into messages. The
 * unread count comes from those messages. When no row matches, the result is null.
 */
package app.data2;

import app.encoding.AbstractEncoder;
import app.listing2.Conversation;
import app.listing2.EventPreview;
import app.listing2.ItemPreview;
import app.listing2.Message;
import app.listing2.User;
import app.store.MessageRowMapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ConversationDetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CatalogDao repository;
    public final String conversationId;

    public ConversationDetailsLoader(CatalogDao catalogDao, String string, Continuation continuation) {
        super(2, continuation);
        this.repository = catalogDao;
        this.conversationId = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ConversationDetailsLoader(this.repository, this.conversationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AbstractEncoder.throwOnFailure(obj);
        QueryWrapper queryWrapper = this.repository.queries.messagesQueries;
        String cursorStream = this.conversationId;
        RowReader rowReader = new RowReader(1);
        SelectQuery selectQuery = new SelectQuery(queryWrapper, cursorStream, rowReader);
        // Runs the select and takes the row list from the result's b field.
        List list = (List) selectQuery.b(new r2.a_2(selectQuery, 0)).b;
        EventPreview eventPreview = null;
        Object result = null;
        // With no rows, result stays null, so an unknown id gives null rather than an empty
        // Conversation.
        if (!list.isEmpty()) {
            // Conversation-level fields are read only from the first row, and later rows
            // contribute only to the message list.
            SelectByConversationId selectByConversationId = (SelectByConversationId) CollectionsKt.first(list);
            ArrayList messages = MessageRowMapper.toMessages(list);
            String conversationId = selectByConversationId.conversationId;
            String counterpartyId = selectByConversationId.counterpartyId;
            String counterpartyName = selectByConversationId.counterpartyName;
            String counterpartyProfileUrl = selectByConversationId.counterpartyProfileUrl;
            String counterpartyAvatarUrl = selectByConversationId.counterpartyAvatarUrl;
            // The counterparty is built from its four columns, with null and false filling the
            // last two arguments.
            User user = new User(counterpartyId, counterpartyName, counterpartyProfileUrl, counterpartyAvatarUrl, null, false);
            String itemPreviewId = selectByConversationId.itemPreviewId;
            ItemPreview item;
            // A preview exists only when its id column is non-null. Each of its other columns must
            // then be non-null, or checkNotNull throws.
            if (itemPreviewId != null) {
                String itemPreviewName = selectByConversationId.itemPreviewName;
                Intrinsics.checkNotNull(itemPreviewName);
                String itemPreviewImageUrl = selectByConversationId.itemPreviewImageUrl;
                Intrinsics.checkNotNull(itemPreviewImageUrl);
                String itemPreviewPrice = selectByConversationId.itemPreviewPrice;
                Intrinsics.checkNotNull(itemPreviewPrice);
                String itemPreviewAddress = selectByConversationId.itemPreviewAddress;
                Intrinsics.checkNotNull(itemPreviewAddress);
                item = new ItemPreview(itemPreviewId, itemPreviewName, itemPreviewImageUrl, itemPreviewPrice, itemPreviewAddress);
            } else {
                item = null;
            }
            String eventPreviewId = selectByConversationId.eventPreviewId;
            if (eventPreviewId != null) {
                String eventPreviewName = selectByConversationId.eventPreviewName;
                Intrinsics.checkNotNull(eventPreviewName);
                String eventPreviewImageUrl = selectByConversationId.eventPreviewImageUrl;
                Intrinsics.checkNotNull(eventPreviewImageUrl);
                String eventPreviewSubtitle = selectByConversationId.eventPreviewSubtitle;
                Intrinsics.checkNotNull(eventPreviewSubtitle);
                String eventPreviewAddress = selectByConversationId.eventPreviewAddress;
                Intrinsics.checkNotNull(eventPreviewAddress);
                eventPreview = new EventPreview(eventPreviewId, eventPreviewName, eventPreviewImageUrl, eventPreviewSubtitle, eventPreviewAddress);
                result = eventPreview;
            }
            // Counts messages whose isRead is false. Example: five messages with two read gives an
            // unreadCount of 3.
            ArrayList unread = new ArrayList<>();
            for (Object message : messages) {
                if (!((Message) message).isRead) {
                    unread.add(message);
                }
            }
            long unreadCount = unread.size();
            String imageUrl = selectByConversationId.imageUrl;
            result = new Conversation(conversationId, user, item, eventPreview, imageUrl, messages, unreadCount, 384);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Returns invokeSuspend's value directly, a Conversation or null, unlike the write
        // launchers, which return Unit.
        return ((ConversationDetailsLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
