/*
 * Writes a batch of sync data into the local database, and the constructor used decides which
 * batch it is. With the catalog DAO passed first it empties the Categories table and inserts each
 * CategoryDTO. With the list passed first it handles each ConversationDTO in turn: it upserts
 * every distinct user the conversation mentions, stores its item and event previews, adds the
 * conversation row and then inserts its messages. invoke opens no transaction of its own; the
 * launchers in this package hand an instance to ListingHelpers.runInTransaction.
 */
package app.data2;

import app.content.FunctionLambda;
import app.encoding.AbstractEncoder;
import app.model.CategoryDTO;
import app.model.ConversationDTO;
import app.model.EventPreviewDTO;
import app.model.ItemPreviewDto;
import app.model.MessageDto;
import app.model.UserDTO;
import app.store.MessageStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import functions.ClickHandler;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Mode 0 replaces all categories; mode 1 stores conversations with their users, previews and messages.
public final class CatalogSyncAction implements ClickHandler {
    /**
     * Fixed at construction: the (CatalogDao, List) constructor sets 0 and the (List, CatalogDao)
     * constructor sets 1. The switch treats every value other than 0 the same as 1.
     */
    public final int mode;
    /**
     * Elements are cast by mode, to CategoryDTO in mode 0 and to ConversationDTO otherwise, so a
     * list of the wrong kind fails with ClassCastException during iteration.
     */
    public final List items;
    public final CatalogDao repository;

    /**
     * Putting the list first selects conversation mode; the other constructor selects category
     * mode.
     */
    public CatalogSyncAction(List list, CatalogDao catalogDao) {
        this.mode = 1;
        this.items = list;
        this.repository = catalogDao;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CatalogDao repository = this.repository;
        Iterable items = this.items;
        switch (mode) {
            case 0:
                {
                    // The delete runs before any insert, so an empty list leaves the Categories
                    // table with no rows.
                    R1.c_2 categoriesQueries = repository.queries.categoriesQueries;
                    Integer identifier = -1092852703;
                    ((v2.h_2) categoriesQueries.b).c(identifier, "DELETE FROM Categories", null);
                    // r takes the same identifier as the statement just executed, and every write
                    // in this file pairs them this way.
                    categoriesQueries.r(-1092852703, new FunctionLambda(25));
                    for (CategoryDTO category : (Iterable<CategoryDTO>) items) {
                        repository.insertCategory(category);
                    }
                    return unit;
                }
            default:
                {
                    // Each conversation is written completely, with users, previews, the
                    // conversation row and messages, before the next one starts.
                    for (ConversationDTO conversation : (Iterable<ConversationDTO>) items) {
                        UserDTO counterparty = conversation.counterparty;
                        // A conversation with no counterparty throws here, before any of its rows
                        // are written; conversations earlier in the list have already been
                        // written.
                        Intrinsics.checkNotNull(counterparty);
                        // The counterparty is collected first, then every message sender, then
                        // every recipient. All three are required non-null.
                        ArrayList users = CollectionsKt.arrayListOf(new UserDTO[]{counterparty});
                        Iterable messages = conversation.messages;
                        ArrayList senders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
                        for (MessageDto message : (Iterable<MessageDto>) messages) {
                            UserDTO sender = message.sender;
                            Intrinsics.checkNotNull(sender);
                            senders.add(sender);
                        }
                        List withSenders = CollectionsKt.plus(users, senders);
                        ArrayList recipients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
                        for (MessageDto message : (Iterable<MessageDto>) messages) {
                            UserDTO recipient = message.recipient;
                            Intrinsics.checkNotNull(recipient);
                            recipients.add(recipient);
                        }
                        List allUsers = CollectionsKt.plus(withSenders, recipients);
                        // The first occurrence of each user id wins. Example: counterparty A with
                        // messages A to B and B to A gives the list A, A, B, B, A, which reduces
                        // to A, B, so only two upserts run.
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinctUsers = new ArrayList<>();
                        for (Object user : allUsers) {
                            if (seenIds.add(((UserDTO) user).id)) {
                                distinctUsers.add(user);
                            }
                        }
                        // Users are stored before the conversation and message rows that refer to
                        // their ids.
                        for (UserDTO user : (ArrayList<UserDTO>) distinctUsers) {
                            app.db.UserQueriesKt.upsertUser(repository.queries.usersQueries, user);
                        }
                        ItemPreviewDto itemPreview = conversation.getPreviewItem();
                        // A missing item preview writes nothing. INSERT OR REPLACE overwrites a
                        // stored preview that has the same id, so preview details stay current.
                        if (itemPreview != null) {
                            R1.c_2 itemPreviewsQueries = repository.queries.itemPreviewsQueries;
                            Integer identifier = 2025851394;
                            StatementBinder2 binder = new StatementBinder2(itemPreview.id, itemPreview.name, itemPreview.imageUrl, itemPreview.price, itemPreview.address, 2);
                            ((v2.h_2) itemPreviewsQueries.b)
                                    .c(identifier,
                                    "INSERT OR REPLACE INTO ItemPreviews(id, name, imageUrl, price, address)\nVALUES (?, ?, ?, ?, ?)",
                                    binder);
                            itemPreviewsQueries.r(2025851394, new DispatchingFunction(10));
                        }
                        EventPreviewDTO eventPreview = conversation.getPreviewListing();
                        // The event preview follows the same rules as the item preview, writing to
                        // its own table.
                        if (eventPreview != null) {
                            R1.c_2 eventPreviewsQueries = repository.queries.eventPreviewsQueries;
                            Integer identifier = 796223404;
                            StatementBinder2 binder = new StatementBinder2(eventPreview.id, eventPreview.name, eventPreview.imageUrl, eventPreview.subtitle, eventPreview.address, 1);
                            ((v2.h_2) eventPreviewsQueries.b)
                                    .c(identifier,
                                    "INSERT OR REPLACE INTO EventPreviews(id, name, imageUrl, subtitle, address)\nVALUES (?, ?, ?, ?, ?)",
                                    binder);
                            eventPreviewsQueries.r(796223404, new DispatchingFunction(4));
                        }
                        R1.c_2 conversationsQueries = repository.queries.conversationsQueries;
                        ItemPreviewDto item = conversation.getPreviewItem();
                        // A missing preview leaves the matching id column null in the conversation
                        // row.
                        String itemId = item != null ? item.id : null;
                        EventPreviewDTO event = conversation.getPreviewListing();
                        String eventId = event != null ? event.id : null;
                        String conversationId = conversation.id;
                        String counterpartyId = counterparty.id;
                        String imageUrl = conversation.imageUrl;
                        Integer identifier = 1961093974;
                        // INSERT OR IGNORE keeps a conversation row that already exists unchanged,
                        // including its counterparty, preview ids and image, even though its
                        // previews above were replaced.
                        StatementBinder2 binder = new StatementBinder2(conversationId, counterpartyId, itemId, eventId, imageUrl, 0);
                        ((v2.h_2) conversationsQueries.b)
                                .c(identifier,
                                "INSERT OR IGNORE INTO Conversations(id, counterpartyId, itemId, eventId, imageUrl)\nVALUES (?, ?, ?, ?, ?)",
                                binder);
                        conversationsQueries.r(1961093974, new DispatchingFunction(2));
                        // Messages are stored under the conversation's own id, after the
                        // conversation row has been written.
                        for (MessageDto message : (Iterable<MessageDto>) messages) {
                            MessageStore.insertMessage(repository.queries.messagesQueries, conversationId, message);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Putting the DAO first selects category mode 0.
     */
    public CatalogSyncAction(CatalogDao catalogDao, List list) {
        this.mode = 0;
        this.repository = catalogDao;
        this.items = list;
    }
}
