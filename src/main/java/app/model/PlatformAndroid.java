/*
 * DevicePlatform subclass whose ANDROID constant has name PLATFORM_ANDROID and value 1.
 */
package app.model;

public final class PlatformAndroid extends DevicePlatform {
   public static final PlatformAndroid ANDROID = new PlatformAndroid("PLATFORM_ANDROID", 1);

   public PlatformAndroid(String name, int value) {
      super(name, value);
   }
}
