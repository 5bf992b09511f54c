/*
 * Concrete DefaultPin for any name and value; every behaviour comes from DefaultPin.
 */
package pin;

public final class DefaultPinFallback extends DefaultPin {
    public DefaultPinFallback(String name, int value) {
        super(name, value);
    }
}
