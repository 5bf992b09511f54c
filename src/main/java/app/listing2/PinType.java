/*
 * Lists the three pin styles a listing can carry. Each style maps to the marker resource the map
 * draws.
 */
package app.listing2;

import app.model.PinDTO;
import app.ids.ResourceIds;
import location.api.ComponentFactory;
import resources.IdResource;

public enum PinType {
    STANDARD,
    PREMIUM,
    EVENT;

    /** The map marker drawn for a seller with this pin. */
    public IdResource marker() {
        switch (this) {
            case PREMIUM:
                return ResourceIds.ID_2131165326;
            case EVENT:
                return ResourceIds.ID_2131165303;
            // STANDARD has no case of its own, so it takes this default resource.
            default:
                return ResourceIds.ID_2131165325;
        }
    }

    /**
     * The conversion from the API's pin is left entirely to ComponentFactory.
     */
    public static PinType fromValue(PinDTO pin) {
        return ComponentFactory.toPinType(pin);
    }
}
