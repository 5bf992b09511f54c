/*
 * Accessor whose get() calls a() on the object held in the inherited field j, choosing the cast by
 * index so that one class can serve several target types.
 */
package app.model;

import L7.p_2;

public final class IndexedAccessorRef extends p_2 {
    /**
     * Chooses the cast in get: 0 to 1 ItemAdapter, 2 to 6 ItemPreviewDtoParser, 7 to 20
     * ContactDetailsRequestFactory, 21 to 22 UrlRequestSerializer, 23 to 26 ListingDecoder, and 27
     * upward or any negative value LocationSerializer.
     */
    public final int index;

    public IndexedAccessorRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        // Only obj, cls, the two strings and i go to p_2. i2 stays here as index, so swapping i
        // and i2 changes which cast get makes.
        super(obj, cls, str, str2, i);
        index = i2;
    }

    @Override
    public final Object get() {
        // Every branch makes the same a() call, so index only decides the cast, and if j is not of
        // the chosen type the cast throws ClassCastException. For example, index 5 casts to
        // ItemPreviewDtoParser, while index 40 falls to the default LocationSerializer branch.
        switch (this.index) {
            case 0:
                return ((ItemAdapter) this.j).a();
            case 1:
                return ((ItemAdapter) this.j).a();
            case 2:
                return ((ItemPreviewDtoParser) this.j).a();
            case 3:
                return ((ItemPreviewDtoParser) this.j).a();
            case 4:
                return ((ItemPreviewDtoParser) this.j).a();
            case 5:
                return ((ItemPreviewDtoParser) this.j).a();
            case 6:
                return ((ItemPreviewDtoParser) this.j).a();
            case 7:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 8:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 9:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 10:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 11:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 12:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 13:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 14:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 15:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 16:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 17:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 18:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 19:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 20:
                return ((ContactDetailsRequestFactory) this.j).a();
            case 21:
                return ((UrlRequestSerializer) this.j).a();
            case 22:
                return ((UrlRequestSerializer) this.j).a();
            case 23:
                return ((ListingDecoder) this.j).a();
            case 24:
                return ((ListingDecoder) this.j).a();
            case 25:
                return ((ListingDecoder) this.j).a();
            case 26:
                return ((ListingDecoder) this.j).a();
            case 27:
                return ((LocationSerializer) this.j).a();
            case 28:
                return ((LocationSerializer) this.j).a();
            default:
                return ((LocationSerializer) this.j).a();
        }
    }
}
