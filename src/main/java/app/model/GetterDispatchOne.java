/*
 * A single class serves as many bound getters. The second int given at construction picks which
 * type the inherited j is cast to, and get returns that receiver's a(). Indices 0–13 expect a
 * ModelFactory, 14–26 a ListingAdapter, 27–28 a ReplyToConversationRequestDecoder, and every other
 * value a ConversationMessageDecoder.
 */
package app.model;

public final class GetterDispatchOne extends L7.p_2 {
    public final int index;

    /**
     * The first int goes to the superclass together with the receiver, the class and the two
     * strings. The second int is the index get switches on, so swapping the two changes which case
     * runs.
     */
    public GetterDispatchOne(int index2, int i, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, index2);
        this.index = i;
    }

    @Override
    public Object get() {
        // Example: index 20 casts j to ListingAdapter, and if j holds another type the cast throws
        // ClassCastException. Negative or out-of-range indices fall to default.
        switch (this.index) {
            case 0:
                return ((ModelFactory) this.j).a();
            case 1:
                return ((ModelFactory) this.j).a();
            case 2:
                return ((ModelFactory) this.j).a();
            case 3:
                return ((ModelFactory) this.j).a();
            case 4:
                return ((ModelFactory) this.j).a();
            case 5:
                return ((ModelFactory) this.j).a();
            case 6:
                return ((ModelFactory) this.j).a();
            case 7:
                return ((ModelFactory) this.j).a();
            case 8:
                return ((ModelFactory) this.j).a();
            case 9:
                return ((ModelFactory) this.j).a();
            case 10:
                return ((ModelFactory) this.j).a();
            case 11:
                return ((ModelFactory) this.j).a();
            case 12:
                return ((ModelFactory) this.j).a();
            case 13:
                return ((ModelFactory) this.j).a();
            case 14:
                return ((ListingAdapter) this.j).a();
            case 15:
                return ((ListingAdapter) this.j).a();
            case 16:
                return ((ListingAdapter) this.j).a();
            case 17:
                return ((ListingAdapter) this.j).a();
            case 18:
                return ((ListingAdapter) this.j).a();
            case 19:
                return ((ListingAdapter) this.j).a();
            case 20:
                return ((ListingAdapter) this.j).a();
            case 21:
                return ((ListingAdapter) this.j).a();
            case 22:
                return ((ListingAdapter) this.j).a();
            case 23:
                return ((ListingAdapter) this.j).a();
            case 24:
                return ((ListingAdapter) this.j).a();
            case 25:
                return ((ListingAdapter) this.j).a();
            case 26:
                return ((ListingAdapter) this.j).a();
            case 27:
                return ((ReplyToConversationRequestDecoder) this.j).a();
            case 28:
                return ((ReplyToConversationRequestDecoder) this.j).a();
            default:
                return ((ConversationMessageDecoder) this.j).a();
        }
    }
}
