/*
 * DevicePlatform subclass defining UNSPECIFIED_PLATFORM, named PLATFORM_UNSPECIFIED, as the entry
 * with value 0.
 */
package app.model;

public final class PlatformUnspecified extends DevicePlatform {
   public static final PlatformUnspecified UNSPECIFIED_PLATFORM = new PlatformUnspecified("PLATFORM_UNSPECIFIED", 0);

   public PlatformUnspecified(String name, int value) {
      super(name, value);
   }
}
