/*
 * Property reference for ProfileDTO.youtubeUrl. The shared INSTANCE holds the getter signature,
 * and get reads the field straight from a ProfileDTO.
 */
package app.model;

public final class YoutubeUrlPropertyRef extends L7.q_2 {
    public static final YoutubeUrlPropertyRef INSTANCE = new YoutubeUrlPropertyRef(ProfileDTO.class, "youtubeUrl", "getYoutubeUrl()Ljava/lang/String;", 0);

    public YoutubeUrlPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any other argument type throws ClassCastException.
        return ((ProfileDTO) obj).youtubeUrl;
    }
}
