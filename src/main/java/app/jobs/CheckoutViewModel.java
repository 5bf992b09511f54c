/*
 * Keeps the screen's UI state in mutableUiState and publishes it, merged with a text input flow,
 * as uiState. The constructor wires a load pipeline onto the dispatcher and seeds the state as
 * loading. The two static apply methods later fill that state, one from a Conversation and one
 * from a GetNewConversationPreviewResponse, each through a read-copy-swap loop on mutableUiState.
 * launchEffects starts three coroutines in the view model's scope.
 */
package app.jobs;

import app.base.BaseViewModel;
import app.model.GetNewConversationPreviewResponse;
import app.model.ListingPreview;
import app.model.MessagesServiceClient;
import app.model.TextSectionValue;
import app.model.EventPreviewDTO;
import app.model.ItemPreviewDto;
import app.model.MediaSectionValue;
import app.listing2.Conversation;
import app.listing2.EventPreview;
import app.listing2.User;
import app.listing2.ItemPreview;
import app.di3.AppComponent;
import app.categories.ConversationRepository;

public final class CheckoutViewModel extends BaseViewModel implements T8.a_2 {
    /**
     * Unlike the other identifiers this one is not final. Its nullness when the constructor runs
     * sets the eighth argument of the initial state, so a null productId starts that flag as true.
     */
    public String productId;
    public final String variantId;
    public final String userId;
    public final String locale;
    public final String currency;
    public final ConversationRepository repository;
    public final AppComponent component;
    public final MessagesServiceClient service;
    public final W7.y_2 dispatcher;
    public final app.config.Navigator preferences;
    public final app.strings.StringResolver resolver;
    public final x7.g_2 lazyHelper;
    public final Z7.i loadFlow;
    public final F6.a_2 textInput;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;
    public String cachedTitle;

    public CheckoutViewModel(String productId, String variantId, String userId, String locale, String currency, ConversationRepository repository, AppComponent component, MessagesServiceClient service, W7.y_2 dispatcher, app.config.Navigator preferences, app.strings.StringResolver resolver) {
        this.productId = productId;
        this.variantId = variantId;
        this.userId = userId;
        this.locale = locale;
        this.currency = currency;
        this.repository = repository;
        this.component = component;
        this.service = service;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.resolver = resolver;
        app.errors.ViewModelNameProvider parameters = new app.errors.ViewModelNameProvider(2);
        // Built with the SYNCHRONIZED mode and a LazyResolver bound to this instance; the other
        // view models here build their helpers the same way and differ only in the numeric
        // arguments.
        this.lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new app.di3.LazyResolver(this, parameters, 4));
        // The load pipeline is built inside out: v_2 becomes loadSource, Z7.s_2 pairs it with the
        // w_2 block, E_2 consumes that result, and Z7.n_2.m binds the outermost Z7.l_2 to
        // dispatcher.
        v_2 loadBlock = new v_2(this, null);
        Z7.l_2 loadSource = new Z7.l_2(2, loadBlock);
        w_2 startBlock = new w_2(2, null);
        Z7.s_2 startedSource = new Z7.s_2(startBlock, loadSource);
        E_2 mapBlock = new E_2(startedSource, null);
        this.loadFlow = Z7.n_2.m(new Z7.l_2(2, mapBlock), dispatcher);
        Z7.i0_2 text = Z7.n_2.c("");
        this.textInput = new F6.a_2(text);
        // Starts as loading, with every content field null and the last two flags false. The
        // productId check is evaluated once here, so assigning productId later does not change
        // this initial value.
        this.mutableUiState = Z7.n_2.c(new ConversationUiState(true, null, null, null, null, null, null, this.productId == null, false, false, null));
        S6.h_2 combineBlock = new S6.h_2(3, null, 2);
        // uiState recombines mutableUiState with textInput through combineBlock in scope j. It
        // takes mutableUiState's current value as its starting value, so it holds the seeded state
        // from the start.
        Z7.Q_2 state = Z7.n_2.p(new Z7.L_2(this.mutableUiState, this.textInput, combineBlock), this.j, Z7.Y_2.b, this.mutableUiState.getValue());
        this.uiState = new F6.b_2(state);
    }

    public static final void applyPurchaseEvent(CheckoutViewModel checkoutViewModel, Conversation details) {
        Z7.i0_2 stateFlow = checkoutViewModel.mutableUiState;
        Object current;
        ConversationUiState state;
        boolean isLoading;
        User profile;
        // Retries until the state is swapped without a concurrent change; the mask keeps the remaining fields.
        do {
            current = stateFlow.getValue();
            state = (ConversationUiState) current;
            // Loading stays true while messageGroups is still null. It is recomputed on each retry
            // because another writer may have set it in between.
            isLoading = state.messageGroups == null;
            // details.counterparty is dereferenced for name, avatarUrl and id, so it must be
            // non-null.
            profile = details.counterparty;
        } while (!stateFlow.i(current, ConversationUiState.copy(state, isLoading, profile.name, profile.avatarUrl, profile.id, details.item, details.event, null, false, false, null, 1984)));
    }

    /**
     * Title, image and recipient id come from checkout. listingPreview becomes an ItemPreview when
     * it is a MediaSectionValue, or an EventPreview when it is a TextSectionValue; any other type
     * or a null preview leaves both previews null.
     */
    public static final void applyPurchaseResult(CheckoutViewModel checkoutViewModel, GetNewConversationPreviewResponse checkout) {
        Z7.i0_2 stateFlow;
        Object current;
        ConversationUiState state;
        String name;
        ItemPreview shippingAddress;
        EventPreview pickupLocation;
        y7.t_2 emptyList;
        do {
            stateFlow = checkoutViewModel.mutableUiState;
            current = stateFlow.getValue();
            state = (ConversationUiState) current;
            name = checkout.name;
            ListingPreview fulfillment = checkout.listingPreview;
            m9.v_2 shipping = fulfillment instanceof MediaSectionValue ? (MediaSectionValue) fulfillment : null;
            // The payload a is cast to ItemPreviewDto without a check, so a MediaSectionValue here
            // must carry that type; the same holds below for TextSectionValue and EventPreviewDTO.
            ItemPreviewDto shippingDTO = shipping != null ? (ItemPreviewDto) shipping.a : null;
            if (shippingDTO != null) {
                shippingAddress = new ItemPreview(shippingDTO.id, shippingDTO.name, shippingDTO.imageUrl, shippingDTO.price, shippingDTO.address);
            } else {
                shippingAddress = null;
            }
            m9.v_2 pickup = fulfillment instanceof TextSectionValue ? (TextSectionValue) fulfillment : null;
            EventPreviewDTO pickupDTO = pickup != null ? (EventPreviewDTO) pickup.a : null;
            if (pickupDTO != null) {
                pickupLocation = new EventPreview(pickupDTO.id, pickupDTO.name, pickupDTO.imageUrl, pickupDTO.subtitle, pickupDTO.address);
            } else {
                pickupLocation = null;
            }
            // Unlike applyPurchaseEvent, loading is forced false and the mask is 1920 rather than
            // 1984. 1984 is 64+128+256+512+1024, and 1920 drops the 64 bit, so the seventh
            // argument, y7.t_2.i here, replaces the old value while the last four are kept.
            emptyList = y7.t_2.i;
        } while (!stateFlow.i(current, ConversationUiState.copy(state, false, name, checkout.imageUrl, checkout.recipientId, shippingAddress, pickupLocation, emptyList, false, false, null, 1920)));
    }

    /**
     * Launches I_2, A_2 and G_2 in scope j, each with getDispatcher() as its context; they are
     * started in that order but run independently. The trailing 2 goes with a supplied context,
     * while calls in these files that pass a null context use 3.
     */
    public static final void launchEffects(CheckoutViewModel checkoutViewModel) {
        kotlin.coroutines.CoroutineContext context = checkoutViewModel.getDispatcher();
        I_2 firstEffect = new I_2(checkoutViewModel, null);
        W7.C_2 scope = checkoutViewModel.j;
        W7.F_2.B(scope, context, null, firstEffect, 2);
        W7.F_2.B(scope, checkoutViewModel.getDispatcher(), null, new A_2(checkoutViewModel, null), 2);
        W7.F_2.B(scope, checkoutViewModel.getDispatcher(), null, new G_2(checkoutViewModel, null), 2);
    }

    /**
     * Satisfies T8.a_2 by returning l5.j_2.y(); each view model here that overrides i() does the
     * same.
     */
    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
