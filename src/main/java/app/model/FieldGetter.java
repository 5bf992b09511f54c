/*
 * Picks, by a kind fixed at construction, the type to cast the inherited field j to and the value
 * to return. Kinds 0 through 26 call a() on the cast object, while 27, 28 and every other value
 * return a static field e from a p9 class.
 */
package app.model;

public final class FieldGetter extends L7.p_2 {
    /**
     * Values outside 0 to 28, negative ones included, reach the default branch.
     */
    public final int kind;

    public FieldGetter(int flags, int kind, Class type, Object receiver, String name, String signature) {
        // The superclass receives receiver first and flags last, an order that differs from this
        // constructor's own parameter list.
        super(receiver, type, name, signature, flags);
        this.kind = kind;
    }

    // Returns the descriptor of the bound receiver chosen by kind
    @Override
    public final Object get() {
        // Kinds that share a cast type make the same call; 0, 1 and 2 all return
        // TermsResponseAdapter's a().
        switch (this.kind) {
            case 0:
                return ((TermsResponseAdapter) this.j).a();
            case 1:
                return ((TermsResponseAdapter) this.j).a();
            case 2:
                return ((TermsResponseAdapter) this.j).a();
            case 3:
                return ((ArchivedDecoder) this.j).a();
            case 4:
                return ((ArchivedDecoder) this.j).a();
            case 5:
                return ((SetFavoriteRequestProvider) this.j).a();
            case 6:
                return ((SetFavoriteRequestProvider) this.j).a();
            case 7:
                return ((UserProfileAdapter) this.j).a();
            case 8:
                return ((UserProfileAdapter) this.j).a();
            case 9:
                return ((UpdateAccountRequestDecoder) this.j).a();
            case 10:
                return ((HtmlCodec) this.j).a();
            case 11:
                return ((UpdateListingRequestAdapter) this.j).a();
            case 12:
                return ((UpdateListingRequestAdapter) this.j).a();
            case 13:
                return ((ContentDecoder) this.j).a();
            case 14:
                return ((ContentDecoder) this.j).a();
            case 15:
                return ((ContentDecoder) this.j).a();
            case 16:
                return ((UserDTODecoder) this.j).a();
            case 17:
                return ((UserDTODecoder) this.j).a();
            case 18:
                return ((UserDTODecoder) this.j).a();
            case 19:
                return ((UserDTODecoder) this.j).a();
            case 20:
                return ((UserDTODecoder) this.j).a();
            case 21:
                return ((UserDTODecoder) this.j).a();
            case 22:
                return ((UserProfileDecoder) this.j).a();
            case 23:
                return ((UserProfileDecoder) this.j).a();
            case 24:
                return ((UserProfileDecoder) this.j).a();
            case 25:
                return ((UserProfileDecoder) this.j).a();
            case 26:
                return ((UserProfileDecoder) this.j).a();
            // The getClass() call forces the cast, so a receiver of the wrong type throws
            // ClassCastException and a null one throws NullPointerException before the static
            // field is returned.
            case 27:
                ((p9.b_2) this.j).getClass();
                return p9.c_2.e;
            case 28:
                ((p9.e_2) this.j).getClass();
                return p9.f_2.e;
            default:
                ((p9.h_2) this.j).getClass();
                return p9.i.e;
        }
    }
}
