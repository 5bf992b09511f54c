/*
 * PinDTO constant PIN_EVENT with numeric value 2, held in a shared static instance.
 */
package app.model;

public final class PinEventType extends PinDTO {
    public static final PinEventType PIN_EVENT = new PinEventType("PIN_EVENT", 2);

    public PinEventType(String name, int value) {
        super(name, value);
    }
}
