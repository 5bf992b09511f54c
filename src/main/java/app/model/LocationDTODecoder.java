package app.model;

import java.util.LinkedHashMap;

public final class LocationDTODecoder implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) LocationDTO.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decodedInput) {
        LocationDTODecoder locationDTODecoder = LocationDTO.ADAPTER;
        L7.u_2 valueRef = new L7.u_2();
        L7.u_2 valueRef2 = new L7.u_2();
        // Decoding fills the refs, so it has to run before their values are read.
        LinkedHashMap unknownFields = decodedInput.B(locationDTODecoder, new FieldSetter4(valueRef, valueRef2, 0));
        // The first ref goes in as longitude and the second as latitude. FieldSetter4 must fill
        // them in that order, or the coordinates come out swapped.
        return new LocationDTO(valueRef.i, valueRef2.i, unknownFields);
    }
}
