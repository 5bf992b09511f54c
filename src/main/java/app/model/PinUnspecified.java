/*
 * Enum-style pin constant PIN_UNSPECIFIED with ordinal 0, the first pin value.
 */
package app.model;

public final class PinUnspecified extends PinDTO {
   public static final PinUnspecified UNSPECIFIED = new PinUnspecified("PIN_UNSPECIFIED", 0);

   public PinUnspecified(String name, int ordinal) {
      super(name, ordinal);
   }
}
