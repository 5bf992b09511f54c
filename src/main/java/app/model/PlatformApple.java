/*
 * DevicePlatform subclass defining APPLE as PLATFORM_APPLE with value 2.
 */
package app.model;

public final class PlatformApple extends DevicePlatform {
   public static final PlatformApple APPLE = new PlatformApple("PLATFORM_APPLE", 2);

   public PlatformApple(String name, int value) {
      super(name, value);
   }
}
