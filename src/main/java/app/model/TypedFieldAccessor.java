/*
 * Bundles many property references into one class. The index chosen at construction decides, in
 * get, which codec type this.j is cast to before its a() is called. All the other constructor
 * arguments go straight to the p_2 superclass.
 */
package app.model;

import L7.p_2;

public final class TypedFieldAccessor extends p_2 {
    /**
     * Fixed for the life of the instance; it must match the runtime type of this.j, or get throws
     * ClassCastException.
     */
    public final int index;

    public TypedFieldAccessor(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object get() {
        // Index 0 uses ListingCodec, whose a() returns the value of CategoryDTO.DESCRIPTOR.
        // Indexes 1 to 6 use ConversationAdapter, 7 to 10 ProfileSerializer, 11 ListingDecoder3,
        // 12 to 14 CreateListingResponseProvider, 15 to 17 ResponseParser, 18 IdentifierDecoder,
        // and 19 onward ListingDetailsAdapter. For example, index 13 calls
        // CreateListingResponseProvider.a().
        switch (this.index) {
            case 0: return ((ListingCodec) this.j).a();
            case 1: return ((ConversationAdapter) this.j).a();
            case 2: return ((ConversationAdapter) this.j).a();
            case 3: return ((ConversationAdapter) this.j).a();
            case 4: return ((ConversationAdapter) this.j).a();
            case 5: return ((ConversationAdapter) this.j).a();
            case 6: return ((ConversationAdapter) this.j).a();
            case 7: return ((ProfileSerializer) this.j).a();
            case 8: return ((ProfileSerializer) this.j).a();
            case 9: return ((ProfileSerializer) this.j).a();
            case 10: return ((ProfileSerializer) this.j).a();
            case 11: return ((ListingDecoder3) this.j).a();
            case 12: return ((CreateListingResponseProvider) this.j).a();
            case 13: return ((CreateListingResponseProvider) this.j).a();
            case 14: return ((CreateListingResponseProvider) this.j).a();
            case 15: return ((ResponseParser) this.j).a();
            case 16: return ((ResponseParser) this.j).a();
            case 17: return ((ResponseParser) this.j).a();
            case 18: return ((IdentifierDecoder) this.j).a();
            case 19: return ((ListingDetailsAdapter) this.j).a();
            case 20: return ((ListingDetailsAdapter) this.j).a();
            case 21: return ((ListingDetailsAdapter) this.j).a();
            case 22: return ((ListingDetailsAdapter) this.j).a();
            case 23: return ((ListingDetailsAdapter) this.j).a();
            case 24: return ((ListingDetailsAdapter) this.j).a();
            case 25: return ((ListingDetailsAdapter) this.j).a();
            case 26: return ((ListingDetailsAdapter) this.j).a();
            case 27: return ((ListingDetailsAdapter) this.j).a();
            case 28: return ((ListingDetailsAdapter) this.j).a();
            // Any index above 28, or any negative index, also lands here and is treated as a
            // ListingDetailsAdapter.
            default: return ((ListingDetailsAdapter) this.j).a();
        }
    }
}
