/*
 * Concrete PremiumPin for any name and value; every behaviour comes from PremiumPin.
 */
package pin;

public final class PremiumPinFallback extends PremiumPin {
    public PremiumPinFallback(String name, int value) {
        super(name, value);
    }
}
