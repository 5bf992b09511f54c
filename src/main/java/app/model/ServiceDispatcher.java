/*
 * Bound, zero-argument Kotlin property reference whose get returns the a() result of its bound
 * receiver, chosen by index. Each case only decides which class the receiver is cast to before a()
 * is called. The constructor passes the reference metadata to PropertyReference0Impl and keeps the
 * selector apart.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ServiceDispatcher extends PropertyReference0Impl {
    /**
     * Chooses the switch case in get; it is set from the constructor's second argument, not the
     * first.
     */
    public final int index;

    // Each index reads the descriptor of the bound message companion.
    @Override
    public final Object get() {
        // Indices 0-3, 4-8, 9-12 and 13-26 each share one cast, and 27 and 28 have their own. Any
        // other value, negative ones included, falls to the ConversationDecoder cast. A receiver
        // of another type makes the cast throw ClassCastException. Example: index 13 with a
        // GetAccountResponseSerializer receiver returns the value of the GetAccountResponse
        // descriptor lazy.
        switch (index) {
            case 0:
                return ((ListingDetailsAdapter) receiver).a();
            case 1:
                return ((ListingDetailsAdapter) receiver).a();
            case 2:
                return ((ListingDetailsAdapter) receiver).a();
            case 3:
                return ((ListingDetailsAdapter) receiver).a();
            case 4:
                return ((ItemCardDecoder) receiver).a();
            case 5:
                return ((ItemCardDecoder) receiver).a();
            case 6:
                return ((ItemCardDecoder) receiver).a();
            case 7:
                return ((ItemCardDecoder) receiver).a();
            case 8:
                return ((ItemCardDecoder) receiver).a();
            case 9:
                return ((OfferingsCodec) receiver).a();
            case 10:
                return ((OfferingsCodec) receiver).a();
            case 11:
                return ((OfferingsCodec) receiver).a();
            case 12:
                return ((OfferingsCodec) receiver).a();
            case 13:
                return ((GetAccountResponseSerializer) receiver).a();
            case 14:
                return ((GetAccountResponseSerializer) receiver).a();
            case 15:
                return ((GetAccountResponseSerializer) receiver).a();
            case 16:
                return ((GetAccountResponseSerializer) receiver).a();
            case 17:
                return ((GetAccountResponseSerializer) receiver).a();
            case 18:
                return ((GetAccountResponseSerializer) receiver).a();
            case 19:
                return ((GetAccountResponseSerializer) receiver).a();
            case 20:
                return ((GetAccountResponseSerializer) receiver).a();
            case 21:
                return ((GetAccountResponseSerializer) receiver).a();
            case 22:
                return ((GetAccountResponseSerializer) receiver).a();
            case 23:
                return ((GetAccountResponseSerializer) receiver).a();
            case 24:
                return ((GetAccountResponseSerializer) receiver).a();
            case 25:
                return ((GetAccountResponseSerializer) receiver).a();
            case 26:
                return ((GetAccountResponseSerializer) receiver).a();
            case 27:
                return ((GetCategoriesResponseAdapter) receiver).a();
            case 28:
                return ((GetConversationRequestCodec) receiver).a();
            default:
                return ((ConversationDecoder) receiver).a();
        }
    }

    public ServiceDispatcher(int newindex, int newsdetails, Class unsubscribe, Object offering, String receiver1, String owner) {
        // The superclass takes the arguments in another order: offering is the bound receiver,
        // unsubscribe the owner class, receiver1 the name, owner the signature, and newindex the
        // flags.
        super(offering, unsubscribe, receiver1, owner, newindex);
        this.index = newsdetails;
    }
}
