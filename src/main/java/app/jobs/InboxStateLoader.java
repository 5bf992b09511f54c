/*
 * Builds the inbox screen state from three inputs: a loading flag, an optional error message and
 * the latest conversations result. Each call to n makes a fresh loader, stores the inputs in its
 * fields and runs C once. C first picks a display state, then rebuilds every conversation with two
 * display strings computed from its messages. ListAndSellViewModel creates the loader and hands it
 * the four sources it watches.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.List;

import app.listing2.Conversation;
import app.listing2.EventPreview;
import app.listing2.User;
import app.listing2.ItemPreview;
import app.listing2.Message;
import app.model.LoadResult;
import app.model.LoadState;

public final class InboxStateLoader extends D7.j_2 implements K7.j_2 {
    public boolean isLoading;

    public String errorMessage;

    public LoadResult loadResult;

    public final ListAndSellViewModel viewModel;

    public InboxStateLoader(ListAndSellViewModel viewModel, B7.d_2 continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        InboxStateLoader stateLoader = new InboxStateLoader(viewModel, (B7.d_2) obj5);
        stateLoader.isLoading = ((Boolean) obj).booleanValue();
        stateLoader.errorMessage = (String) obj2;
        stateLoader.loadResult = (LoadResult) obj3;
        return stateLoader.C(x7.y_2.a);
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean isLoading = this.isLoading;
        String errorMessage = this.errorMessage;
        LoadResult loadResult = this.loadResult;
        ListAndSellViewModel viewModel = this.viewModel;
        boolean signedIn = viewModel.conversationRepository.isSignedIn();
        ArrayList list = null;
        InboxUiState state;
        // Branch order matters. A successful result while signed in wins even if the loading flag
        // is set or an error is pending. Otherwise loading beats the error text, and the error
        // text beats the result. loadResult is read only when signed in, so it may be null for a
        // signed-out user.
        if (signedIn && loadResult.state == LoadState.SUCCESS) {
            Object data = loadResult.data;
            L7.k_2.c(data);
            List conversations = (List) data;
            // An empty list selects EMPTY and any other list selects INBOX; for example, three
            // conversations give INBOX.
            InboxDisplayState displayState = conversations.isEmpty() ? InboxDisplayState.EMPTY : InboxDisplayState.INBOX;
            state = new InboxUiState(displayState, conversations, null, 4);
        } else if (isLoading) {
            state = new InboxUiState(InboxDisplayState.LOADING, null, null, 6);
        } else if (errorMessage != null) {
            state = new InboxUiState(InboxDisplayState.ERROR, null, errorMessage, 2);
        } else if (!viewModel.conversationRepository.isSignedIn()) {
            state = new InboxUiState(InboxDisplayState.LOADING, null, null, 6);
        } else {
            // Falls back on the result's ordinal: 0 shows loading, 1 maps the list as above, 2
            // shows a fixed retry message, and any other ordinal throws.
            int ordinal = loadResult.state.ordinal();
            if (ordinal == 0) {
                state = new InboxUiState(InboxDisplayState.LOADING, null, null, 6);
            } else if (ordinal == 1) {
                Object data = loadResult.data;
                L7.k_2.c(data);
                List conversations = (List) data;
                InboxDisplayState displayState = conversations.isEmpty() ? InboxDisplayState.EMPTY : InboxDisplayState.INBOX;
                state = new InboxUiState(displayState, conversations, null, 4);
            } else if (ordinal == 2) {
                state = new InboxUiState(InboxDisplayState.ERROR, null, "Unable to display messages. Please try again.", 2);
            } else {
                throw new E5.m_2(0);
            }
        }
        // Fill in the recent-activity texts from each conversation's last message
        Iterable conversations = state.conversations;
        // States without conversations leave list null, so LOADING and ERROR snapshots carry no
        // list.
        if (conversations != null) {
            int capacity = y7.n_2.N(conversations, 10);
            list = new ArrayList<>(capacity);
            for (Conversation conversation : (Iterable<Conversation>) conversations) {
                List messages = conversation.messages;
                // Both display strings read the same message element and its sentAt. The clock
                // time uses the "h:mm a" pattern.
                String timeAgoInWords = l6.u_2.i(((Message) y7.l_2.h0(messages)).sentAt);
                String formattedTimestamp = l3.c_2.m(l6.q_2.p(((Message) y7.l_2.h0(messages)).sentAt), "h:mm a");
                String id = conversation.id;
                User counterparty = conversation.counterparty;
                String imageUrl = conversation.imageUrl;
                long unreadCount = conversation.unreadCount;
                ItemPreview listing = conversation.item;
                EventPreview status = conversation.event;
                // Rebuilds each conversation with its original fields plus the two new strings,
                // leaving the original object unchanged.
                list.add(new Conversation(id, counterparty, listing, status, imageUrl, messages, unreadCount, timeAgoInWords, formattedTimestamp));
            }
        }
        InboxDisplayState displayState = state.displayState;
        String stateErrorMessage = state.errorMessage;
        return new InboxUiState(displayState, list, stateErrorMessage);
    }
}
