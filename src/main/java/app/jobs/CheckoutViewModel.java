package app.jobs;

import base.BaseViewModel;
import data.CheckoutDTO;
import data.FulfillmentDTO;
import data.OrderRepository;
import data.PickupFulfillmentDTO;
import data.PickupLocationDTO;
import data.ShippingAddressDTO;
import data.ShippingFulfillmentDTO;
import model.CheckoutDetails;
import model.PickupLocation;
import model.Profile;
import model.ShippingAddress;
import push.PushMessagingService;
import repository.CartRepository;

/**
 * Checkout screen state. The contact and address fields are filled from purchase details or from a
 * checkout response.
 */
public final class CheckoutViewModel extends BaseViewModel implements T8.a_2 {
    public String productId;
    public final String variantId;
    public final String userId;
    public final String locale;
    public final String currency;
    public final CartRepository repository;
    public final PushMessagingService component;
    public final OrderRepository service;
    public final W7.y_2 dispatcher;
    public final r3.c_2 preferences;
    public final q3.a_2 resolver;
    public final x7.g_2 lazyHelper;
    public final Z7.i loadFlow;
    public final F6.a_2 textInput;
    public final Z7.i0_2 mutableUiState;
    public final F6.b_2 uiState;
    public String cachedTitle;

    public CheckoutViewModel(String productId, String variantId, String userId, String locale, String currency, CartRepository repository, PushMessagingService component, OrderRepository service, W7.y_2 dispatcher, r3.c_2 preferences, q3.a_2 resolver) {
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
        y3.f_2 parameters = new y3.f_2(2);
        // The lazy helper is built on its first use, in synchronized mode.
        this.lazyHelper = l6.w_2.K(x7.h_2.SYNCHRONIZED, new push.b_2(this, parameters, 4));
        v_2 loadBlock = new v_2(this, null);
        Z7.l_2 loadSource = new Z7.l_2(2, loadBlock);
        w_2 startBlock = new w_2(2, null);
        Z7.s_2 startedSource = new Z7.s_2(startBlock, loadSource);
        E_2 mapBlock = new E_2(startedSource, null);
        // loadFlow feeds v_2's flow through w_2 and then E_2. Z7.n_2.m binds the chain to
        // dispatcher.
        this.loadFlow = Z7.n_2.m(new Z7.l_2(2, mapBlock), dispatcher);
        // Typed text has its own flow and is merged into uiState, not stored in mutableUiState.
        Z7.i0_2 text = Z7.n_2.c("");
        this.textInput = new F6.a_2(text);
        // The state starts as loading. The eighth argument is true only when no productId was
        // given.
        this.mutableUiState = Z7.n_2.c(new CheckoutUiState(true, null, null, null, null, null, null, this.productId == null, false, false, null));
        S6.h_2 combineBlock = new S6.h_2(3, null, 2);
        // Shared in scope j, starting from the current mutable state, so readers have a value
        // before the combine first emits.
        Z7.Q_2 state = Z7.n_2.p(new Z7.L_2(this.mutableUiState, this.textInput, combineBlock), this.j, Z7.Y_2.b, this.mutableUiState.getValue());
        this.uiState = new F6.b_2(state);
    }

    public static final void applyPurchaseEvent(CheckoutViewModel checkoutViewModel, CheckoutDetails details) {
        Z7.i0_2 stateFlow = checkoutViewModel.mutableUiState;
        Object current;
        CheckoutUiState state;
        boolean isLoading;
        Profile profile;
        // Retries until the state is swapped without a concurrent change; the mask keeps the remaining fields.
        do {
            current = stateFlow.getValue();
            state = (CheckoutUiState) current;
            // Loading stays true while items is still null, so details alone never end loading.
            isLoading = state.items == null;
            profile = details.profile;
        } while (!stateFlow.i(current, CheckoutUiState.copy(state, isLoading, profile.name, profile.email, profile.phone, details.shippingAddress, details.pickupLocation, null, false, false, null, 1984)));
    }

    /**
     * Maps the checkout response into state and always clears loading.
     */
    public static final void applyPurchaseResult(CheckoutViewModel checkoutViewModel, CheckoutDTO checkout) {
        Z7.i0_2 stateFlow;
        Object current;
        CheckoutUiState state;
        String name;
        ShippingAddress shippingAddress;
        PickupLocation pickupLocation;
        y7.t_2 emptyList;
        do {
            stateFlow = checkoutViewModel.mutableUiState;
            current = stateFlow.getValue();
            state = (CheckoutUiState) current;
            name = checkout.name;
            FulfillmentDTO fulfillment = checkout.fulfillment;
            // A fulfillment that is neither subtype leaves both addresses null.
            m9.v_2 shipping = fulfillment instanceof ShippingFulfillmentDTO ? (ShippingFulfillmentDTO) fulfillment : null;
            ShippingAddressDTO shippingDTO = shipping != null ? (ShippingAddressDTO) shipping.a : null;
            if (shippingDTO != null) {
                shippingAddress = new ShippingAddress(shippingDTO.street, shippingDTO.city, shippingDTO.state, shippingDTO.postalCode, shippingDTO.country);
            } else {
                shippingAddress = null;
            }
            m9.v_2 pickup = fulfillment instanceof PickupFulfillmentDTO ? (PickupFulfillmentDTO) fulfillment : null;
            PickupLocationDTO pickupDTO = pickup != null ? (PickupLocationDTO) pickup.a : null;
            if (pickupDTO != null) {
                pickupLocation = new PickupLocation(pickupDTO.street, pickupDTO.city, pickupDTO.state, pickupDTO.postalCode, pickupDTO.country);
            } else {
                pickupLocation = null;
            }
            emptyList = y7.t_2.i;
        } while (!stateFlow.i(current, CheckoutUiState.copy(state, false, name, checkout.email, checkout.phone, shippingAddress, pickupLocation, emptyList, false, false, null, 1920)));
    }

    /**
     * Each effect is its own coroutine in scope j with context d(). Nothing here orders or links
     * them.
     */
    public static final void launchEffects(CheckoutViewModel checkoutViewModel) {
        W7.i0_2 context = checkoutViewModel.d();
        I_2 firstEffect = new I_2(checkoutViewModel, null);
        W7.C_2 scope = checkoutViewModel.j;
        W7.F_2.B(scope, context, null, firstEffect, 2);
        W7.F_2.B(scope, checkoutViewModel.d(), null, new A_2(checkoutViewModel, null), 2);
        W7.F_2.B(scope, checkoutViewModel.d(), null, new G_2(checkoutViewModel, null), 2);
    }

    @Override
    public final S8.a_2 i() {
        return l5.j_2.y();
    }
}
