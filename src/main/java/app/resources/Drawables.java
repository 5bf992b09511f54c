/*
 * Static J6.c_2 handles for four social logos. Each is built once from its R.drawable entry when
 * the class loads and is shared by every reader.
 */
package app.resources;

import com.tellavan.android.R;

// The social logos that a profile's links show.
public final class Drawables {
    public static final J6.c_2 facebookLogo = new J6.c_2(R.drawable.facebook_logo);
    public static final J6.c_2 instagramLogo = new J6.c_2(R.drawable.instagram_logo);
    public static final J6.c_2 tiktokLogo = new J6.c_2(R.drawable.tiktok_logo);
    public static final J6.c_2 youtubeLogo = new J6.c_2(R.drawable.youtube_logo);
}
