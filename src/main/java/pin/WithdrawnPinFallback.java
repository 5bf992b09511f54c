/*
 * Concrete WithdrawnPin for any name and value; every behaviour comes from WithdrawnPin.
 */
package pin;

public final class WithdrawnPinFallback extends WithdrawnPin {
    public WithdrawnPinFallback(String name, int value) {
        super(name, value);
    }
}
