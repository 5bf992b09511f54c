/*
 * Concrete ReservedPin for any name and value; every behaviour comes from ReservedPin.
 */
package pin;

public final class ReservedPinFallback extends ReservedPin {
    public ReservedPinFallback(String name, int value) {
        super(name, value);
    }
}
