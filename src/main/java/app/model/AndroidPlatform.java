/*
 * DevicePlatform constant named ANDROID with number 1, kept as one shared instance.
 */
package app.model;

public final class AndroidPlatform extends DevicePlatform {
    public AndroidPlatform(String str, int i) {
        super(str, i);
    }
    public static final AndroidPlatform INSTANCE = new AndroidPlatform("ANDROID", 1);
}
