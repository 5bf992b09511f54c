package app.listing2;

import app.model.PinDTO;
import location.api.ComponentFactory;

public enum PinType {
    STANDARD,
    PREMIUM,
    EVENT;

    public static PinType fromValue(PinDTO pin) {
        return ComponentFactory.toPinType(pin);
    }
}
