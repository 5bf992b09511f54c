/*
 * Concrete PinDTO for any name and numeric value, with no behavior of its own.
 */
package app.model;

public final class PinDTOOpenValue extends PinDTO {
    public PinDTOOpenValue(String name, int value) {
        super(name, value);
    }
}
