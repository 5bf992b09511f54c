package app.jobs;

import app.categories.ConversationRepository;
import app.listing2.Message;
import app.listing2.MessageGroup;
import app.model.LoadResult;
import app.model.LoadState;
import app.usermessage.MessageType;
import app.usermessage.UserMessage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * classId selects the behaviour. Case 0 marks the conversation read when unread messages arrive,
 * and any other value mirrors load results into uiState.
 */
public final class ListingFormCollector implements FlowCollector {
    public final int classId;
    public final CheckoutViewModel viewModel;

    public ListingFormCollector(CheckoutViewModel checkoutViewModel, int i2) {
        this.classId = i2;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object update;
        switch (this.classId) {
            case 0:
                // Null data, for example while loading, does nothing and returns Unit.
                List<MessageGroup> list = (List) ((LoadResult) obj).data;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (MessageGroup messageGroup : list) {
                        CollectionsKt.addAll(arrayList, messageGroup.messages);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : arrayList) {
                        if (!((Message) obj2).isRead) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The repository is called only when at least one message in any group is
                    // unread. productId must be set by then or checkNotNull throws.
                    if (!arrayList2.isEmpty()) {
                        CheckoutViewModel checkoutViewModel = this.viewModel;
                        ConversationRepository conversationRepository = checkoutViewModel.repository;
                        String str = checkoutViewModel.productId;
                        Intrinsics.checkNotNull(str);
                        update = conversationRepository.markConversationAsRead(str, continuation);
                        // Returning the suspension marker lets the caller resume this emit when
                        // the repository call finishes.
                        if (update == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return update;
                        }
                    }
                }
                update = Unit.INSTANCE;
                return update;
            default:
                LoadResult loadResult = (LoadResult) obj;
                boolean z = loadResult.state == LoadState.LOADING;
                MutableStateFlow mutableStateFlow = this.viewModel.mutableUiState;
                Object value;
                // compareAndSet retries whenever another writer changed the state between the read
                // and the write, so neither update is lost.
                do {
                    value = mutableStateFlow.getValue();
                    ConversationUiState conversationUiState = (ConversationUiState) value;
                    // Shows loading while the load is in progress or no conversation is known yet.
                    // A load error sets an error message, and any other result clears userMessage.
                    update = ConversationUiState.copy(conversationUiState, conversationUiState.messageGroups == null || z, null, null, null, null, null, (List) loadResult.data, false, false, loadResult.error != null ? new UserMessage("Unable to load messages. Please try again.", MessageType.ERROR) : null, 958);
                } while (!mutableStateFlow.compareAndSet(value, update));
                return Unit.INSTANCE;
        }
    }
}
