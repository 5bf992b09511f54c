/*
 * Enum-style pin constant PIN_PREMIUM with ordinal 1.
 */
package app.model;

public final class PinPremium extends PinDTO {
   public static final PinPremium PREMIUM = new PinPremium("PIN_PREMIUM", 1);

   public PinPremium(String name, int ordinal) {
      super(name, ordinal);
   }
}
