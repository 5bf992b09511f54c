/*
 * Bound property reference whose get casts the inherited field j to an adapter type chosen by
 * index and returns that type's a(). The constructor keeps n as index and passes the other
 * arguments to L7.p_2, so only the index selects the cast.
 */
package app.model;

public final class MessageFieldReference extends L7.p_2 {
    public final int index;

    /**
     * Argument order differs from the super call: flags comes first here but last in super, and n
     * never reaches the superclass.
     */
    public MessageFieldReference(int flags, int n, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, flags);
        this.index = n;
    }

    @Override
    public Object get() {
        int which = this.index;

        // Several indices share a type: 0 to 2 use BoundingBoxAdapter, 7 to 10
        // ChecksumResponseAdapter, 13 to 16 ProfileRequestFactory, and 18 onward ItemAdapter. 29
        // and above, and negative values, take the default ItemAdapter branch. A j whose type
        // differs from the chosen branch throws ClassCastException.
        switch (which) {
            case 0:
                return ((BoundingBoxAdapter) this.j).a();
            case 1:
                return ((BoundingBoxAdapter) this.j).a();
            case 2:
                return ((BoundingBoxAdapter) this.j).a();
            case 3:
                return ((GetProfilesResponseDecoder) this.j).a();
            case 4:
                return ((ImageDecoder) this.j).a();
            case 5:
                return ((HtmlSerializer) this.j).a();
            case 6:
                return ((HtmlSerializer) this.j).a();
            case 7:
                return ((ChecksumResponseAdapter) this.j).a();
            case 8:
                return ((ChecksumResponseAdapter) this.j).a();
            case 9:
                return ((ChecksumResponseAdapter) this.j).a();
            case 10:
                return ((ChecksumResponseAdapter) this.j).a();
            case 11:
                return ((PairMessageDecoder) this.j).a();
            case 12:
                return ((PairMessageDecoder) this.j).a();
            case 13:
                return ((ProfileRequestFactory) this.j).a();
            case 14:
                return ((ProfileRequestFactory) this.j).a();
            case 15:
                return ((ProfileRequestFactory) this.j).a();
            case 16:
                return ((ProfileRequestFactory) this.j).a();
            case 17:
                return ((ResponseFactory) this.j).a();
            case 18:
                return ((ItemAdapter) this.j).a();
            case 19:
                return ((ItemAdapter) this.j).a();
            case 20:
                return ((ItemAdapter) this.j).a();
            case 21:
                return ((ItemAdapter) this.j).a();
            case 22:
                return ((ItemAdapter) this.j).a();
            case 23:
                return ((ItemAdapter) this.j).a();
            case 24:
                return ((ItemAdapter) this.j).a();
            case 25:
                return ((ItemAdapter) this.j).a();
            case 26:
                return ((ItemAdapter) this.j).a();
            case 27:
                return ((ItemAdapter) this.j).a();
            case 28:
                return ((ItemAdapter) this.j).a();
            default:
                return ((ItemAdapter) this.j).a();
        }
    }
}
