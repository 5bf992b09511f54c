/*
 * Bundles many property references into one class. The index fixed at construction picks, in get,
 * the codec type this.j is cast to before a() is called on it. The remaining constructor arguments
 * go unchanged to the p_2 superclass.
 */
package app.model;

import L7.p_2;

public final class TypedMessageAccessor extends p_2 {
    /**
     * It must agree with the runtime type of this.j; a mismatch makes get throw
     * ClassCastException.
     */
    public final int index;

    public TypedMessageAccessor(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 18 cast to LocationSerializer, and 19 and 20 to LocationDTODecoder. Index
        // 21 casts to MarkConversationReadRequestCodec, whose a() returns the value of
        // MarkConversationReadRequest.descriptorLazy, so index 21 yields that request's
        // descriptor. Index 22 casts to GetListingRequestAdapter, and 23 onward to
        // MessageDtoParser.
        switch (this.index) {
            case 0: return ((LocationSerializer) this.j).a();
            case 1: return ((LocationSerializer) this.j).a();
            case 2: return ((LocationSerializer) this.j).a();
            case 3: return ((LocationSerializer) this.j).a();
            case 4: return ((LocationSerializer) this.j).a();
            case 5: return ((LocationSerializer) this.j).a();
            case 6: return ((LocationSerializer) this.j).a();
            case 7: return ((LocationSerializer) this.j).a();
            case 8: return ((LocationSerializer) this.j).a();
            case 9: return ((LocationSerializer) this.j).a();
            case 10: return ((LocationSerializer) this.j).a();
            case 11: return ((LocationSerializer) this.j).a();
            case 12: return ((LocationSerializer) this.j).a();
            case 13: return ((LocationSerializer) this.j).a();
            case 14: return ((LocationSerializer) this.j).a();
            case 15: return ((LocationSerializer) this.j).a();
            case 16: return ((LocationSerializer) this.j).a();
            case 17: return ((LocationSerializer) this.j).a();
            case 18: return ((LocationSerializer) this.j).a();
            case 19: return ((LocationDTODecoder) this.j).a();
            case 20: return ((LocationDTODecoder) this.j).a();
            case 21: return ((MarkConversationReadRequestCodec) this.j).a();
            case 22: return ((GetListingRequestAdapter) this.j).a();
            case 23: return ((MessageDtoParser) this.j).a();
            case 24: return ((MessageDtoParser) this.j).a();
            case 25: return ((MessageDtoParser) this.j).a();
            case 26: return ((MessageDtoParser) this.j).a();
            case 27: return ((MessageDtoParser) this.j).a();
            case 28: return ((MessageDtoParser) this.j).a();
            // Any index above 28, or any negative index, falls through to here as a
            // MessageDtoParser.
            default: return ((MessageDtoParser) this.j).a();
        }
    }
}
