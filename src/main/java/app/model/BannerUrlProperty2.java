/*
 * Gives back the bannerUrl field of a FavoritedUserDTO from get, and any other argument type fails
 * the cast; INSTANCE is built with the class, name and JVM getter signature.
 */
package app.model;

public final class BannerUrlProperty2 extends L7.q_2 {
    public static final BannerUrlProperty2 INSTANCE = new BannerUrlProperty2(FavoritedUserDTO.class, "bannerUrl", "getBannerUrl()Ljava/lang/String;", 0);

    public BannerUrlProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FavoritedUserDTO) obj).bannerUrl;
    }
}
