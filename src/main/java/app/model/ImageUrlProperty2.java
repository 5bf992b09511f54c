/*
 * Reads imageUrl from a ListingSummary in get after casting the argument; INSTANCE is a prebuilt
 * instance made from the class, name and getter signature.
 */
package app.model;

public final class ImageUrlProperty2 extends L7.q_2 {
    public static final ImageUrlProperty2 INSTANCE = new ImageUrlProperty2(ListingSummary.class, "imageUrl", "getImageUrl()Ljava/lang/String;", 0);

    public ImageUrlProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ListingSummary) obj).imageUrl;
    }
}
